/*
 * Draws the juicer's menu on the client: a background, two 16 by 16 arrow images and one button.
 * Tooltips appear over three 24-pixel areas, marked by their keys as the bottle, fruit and result
 * spots. The block coordinates, level and player are copied from the menu once, at construction.
 * The button passes them in a JuicerIntButtonMessage with action 0 to the server, and also runs
 * the same handler on the client player. Escape closes the container through the player instead of
 * going through the default key handling.
 */
package net.mcreator.mon.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.mon.init.MonModScreens;
import net.mcreator.mon.network.JuicerIntButtonMessage;
import net.mcreator.mon.world.inventory.JuicerIntMenu;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public class JuicerIntScreen extends AbstractContainerScreen<JuicerIntMenu> implements MonModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_squeese;

	private static final Identifier BACKGROUND = Identifier.parse("mon:textures/screens/juicer_int.png");
	private static final Identifier IMAGE_0 = Identifier.parse("mon:textures/screens/elbow_arrow.png");
	private static final Identifier IMAGE_1 = Identifier.parse("mon:textures/screens/elbow_arrow_2.png");

	public JuicerIntScreen(JuicerIntMenu container, Inventory inventory, Component text) {
		// The image is 176 by 166 pixels. leftPos and topPos give its top-left corner, and every
		// offset below is measured from them.
		super(container, inventory, text, 176, 166);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Both bounds are strict on each axis, so a box from 22 to 46 reacts only to x from
		// leftPos + 23 to leftPos + 45. The other two areas use the same 24-pixel size.
		if (mouseX > leftPos + 22 && mouseX < leftPos + 46 && mouseY > topPos + 15 && mouseY < topPos + 39)
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mon.juicer_int.tooltip_put_a_bottle_here"), mouseX, mouseY);
		if (mouseX > leftPos + 130 && mouseX < leftPos + 154 && mouseY > topPos + 15 && mouseY < topPos + 39)
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mon.juicer_int.tooltip_fruit"), mouseX, mouseY);
		if (mouseX > leftPos + 76 && mouseX < leftPos + 100 && mouseY > topPos + 61 && mouseY < topPos + 85)
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mon.juicer_int.tooltip_result"), mouseX, mouseY);
		super.extractRenderState(guiGraphics, mouseX, mouseY, partialTicks);
	}

	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTicks);
		// The background is drawn at its full size, one texture pixel per screen pixel. The arrows
		// go on top of it, 41 pixels down, at x offsets 126 and 35.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + 126, this.topPos + 41, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + 35, this.topPos + 41, 0, 0, 16, 16, 16, 16);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		int key = InputConstants.getKey(event).getValue();
		// Closing through the player also closes the container on the server.
		if (key == InputConstants.KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			// Returning true stops the default handler from also acting on Escape.
			return true;
		}
		return super.keyPressed(event);
	}

	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		super.init();
		// The button is built again on every init, including the one a resize triggers. It sits at
		// offset 59, 40 and measures 60 by 20, which puts it between the two arrows.
		button_squeese = Button.builder(Component.translatable("gui.mon.juicer_int.button_squeese"), e -> {
			ClientPacketDistributor.sendToServer(new JuicerIntButtonMessage(0, x, y, z));
			// The handler also runs locally with the client's player and the same action and
			// coordinates, right after the packet is queued for the server.
			JuicerIntButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 59, this.topPos + 40, 60, 20).build();
		addRenderableWidget(button_squeese);
	}
}
