// Stand-in for Minecraft's AbstractContainerScreen: a screen over a menu, centred by its image size;
// draws its background, widgets, labels and the slots' items.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected final T menu;
	protected int imageWidth, imageHeight;
	protected int leftPos, topPos;
	protected int titleLabelX = 8, titleLabelY = 6;

	protected AbstractContainerScreen(T menu, Inventory inventory, Component title, int imageWidth, int imageHeight) {
		super(title);
		this.menu = menu;
		this.imageWidth = imageWidth;
		this.imageHeight = imageHeight;
	}

	public T getMenu() {
		return menu;
	}

	@Override
	protected void init() {
		leftPos = (width - imageWidth) / 2;
		topPos = (height - imageHeight) / 2;
	}

	@Override
	public void extractRenderState(GuiGraphicsExtractor graphics, int mouseX, int mouseY, float partialTick) {
		extractBackground(graphics, mouseX, mouseY, partialTick);
		super.extractRenderState(graphics, mouseX, mouseY, partialTick);
		graphics.translate(leftPos, topPos);
		extractLabels(graphics, mouseX, mouseY);
		Slot hovered = null;
		for (Slot slot : menu.slots) {
			if (slot.hasItem())
				graphics.item(slot.getItem().toString(), slot.x, slot.y);
			if (mouseX >= leftPos + slot.x && mouseX < leftPos + slot.x + 16 && mouseY >= topPos + slot.y && mouseY < topPos + slot.y + 16)
				hovered = slot;
		}
		graphics.translate(-leftPos, -topPos);
		// The tooltip is only the item's name here, not Minecraft's full item tooltip.
		if (hovered != null && hovered.hasItem() && !graphics.hasTooltip())
			graphics.setTooltipForNextFrame(font, Component.literal(hovered.getItem().getItem().toString()), mouseX, mouseY);
	}

	public void extractBackground(GuiGraphicsExtractor graphics, int mouseX, int mouseY, float partialTick) {
	}

	/**
	 * Only the title is drawn; Minecraft also draws the inventory label.
	 */
	protected void extractLabels(GuiGraphicsExtractor graphics, int mouseX, int mouseY) {
		graphics.text(font, title, titleLabelX, titleLabelY, 0xFF404040, false);
	}

	/**
	 * Escape and the inventory key close the menu.
	 */
	@Override
	public boolean keyPressed(KeyEvent event) {
		// Here the inventory key is a fixed code, not Minecraft's rebindable key mapping.
		if (event.key() == 256 || event.key() == 69) {
			minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(event);
	}
}
