/*
 * Client screen for the plants doubler menu. It copies the world, block position and player from
 * the menu it is built on. It draws a 176x166 background and three 16x16 arrow images, and shows a
 * tooltip when the mouse is over one of three fixed regions. It adds a single button that sends
 * button id 0 with the stored position to the server and also runs the same handler locally.
 * Escape closes the container through the local player instead of going through the default key
 * handling.
 */
package net.mcreator.mon.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.mon.init.MonModScreens;
import net.mcreator.mon.network.PlantsDoublerIntButtonMessage;
import net.mcreator.mon.world.inventory.PlantsDoublerIntMenu;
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

public class PlantsDoublerIntScreen extends AbstractContainerScreen<PlantsDoublerIntMenu> implements MonModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Set to true on entry to updateMenuState and back to false on exit, so it reads true only
	 * while that method is running.
	 */
	private boolean menuStateUpdateActive = false;
	private Button button_double;

	private static final Identifier BACKGROUND = Identifier.parse("mon:textures/screens/plants_doubler_int.png");
	private static final Identifier IMAGE_0 = Identifier.parse("mon:textures/screens/elbow_arrow.png");
	private static final Identifier IMAGE_1 = Identifier.parse("mon:textures/screens/elbow_arrow_2.png");
	private static final Identifier IMAGE_2 = Identifier.parse("mon:textures/screens/straight_down_arrow.png");

	/**
	 * The 176 and 166 passed to super become imageWidth and imageHeight, which size the background
	 * blit and the centred panel.
	 */
	public PlantsDoublerIntScreen(PlantsDoublerIntMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, 176, 166);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	/**
	 * Raises the flag and lowers it again with no work in between, so the element type, name and
	 * state passed in leave nothing behind on this screen.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	@Override
	public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The bounds are strict, so the 24-pixel square from leftPos+41 to +65 reacts only for
		// mouseX 42 through 64. Each region sits just above one arrow: this one above IMAGE_1 at
		// (49, 37), the bone meal region above IMAGE_2 at (80, 24), and the slime ball region
		// above IMAGE_0 at (111, 38).
		if (mouseX > leftPos + 41 && mouseX < leftPos + 65 && mouseY > topPos + 11 && mouseY < topPos + 35)
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.mon.plants_doubler_int.tooltip_fruit_vegetable_or_berry"), mouseX, mouseY);
		if (mouseX > leftPos + 76 && mouseX < leftPos + 100 && mouseY > topPos + 0 && mouseY < topPos + 24)
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.mon.plants_doubler_int.tooltip_bone_meal"), mouseX, mouseY);
		if (mouseX > leftPos + 111 && mouseX < leftPos + 135 && mouseY > topPos + 11 && mouseY < topPos + 35)
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.mon.plants_doubler_int.tooltip_slime_ball"), mouseX, mouseY);
		// The tooltips are queued before super runs the rest of the frame.
		super.extractRenderState(guiGraphics, mouseX, mouseY, partialTicks);
	}

	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTicks);
		// The texture size is given as the image size, so the whole file is drawn 1:1 over the
		// panel.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// The offsets are relative to leftPos and topPos, so the arrows move with the centred
		// panel when the window is resized.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + 111, this.topPos + 38, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + 49, this.topPos + 37, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, this.leftPos + 80, this.topPos + 24, 0, 0, 16, 16, 16, 16);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		int key = InputConstants.getKey(event).getValue();
		// Escape is consumed here and returns true; every other key falls through to the default
		// handling.
		if (key == InputConstants.KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(event);
	}

	/**
	 * Left empty, so no title or inventory label is drawn over the background.
	 */
	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		// super.init must run first because it computes the leftPos and topPos that the button
		// bounds use.
		super.init();
		// The button is 55x20 at panel offset (60, 62). Its click sends the message to the server
		// and then calls handleButtonAction on the client with the same id 0 and coordinates.
		button_double = Button.builder(Component.translatable("gui.mon.plants_doubler_int.button_double"), e -> {
			ClientPacketDistributor.sendToServer(new PlantsDoublerIntButtonMessage(0, x, y, z));
			PlantsDoublerIntButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 60, this.topPos + 62, 55, 20).build();
		this.addRenderableWidget(button_double);
	}
}
