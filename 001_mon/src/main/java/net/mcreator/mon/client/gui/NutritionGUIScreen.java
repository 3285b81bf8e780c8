package net.mcreator.mon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.mon.init.MonModScreens;
import net.mcreator.mon.world.inventory.NutritionGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Shows eight nutrition values in text boxes kept in sync with the menu in both directions, with a
 * hover tooltip beside each row.
 */
public class NutritionGUIScreen extends AbstractContainerScreen<NutritionGUIMenu> implements MonModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * True while updateMenuState writes into a box, so the box responders know the change came
	 * from the menu and do not send it back.
	 */
	private boolean menuStateUpdateActive = false;
	private EditBox label_protein;
	private EditBox label_carbohydrates;
	private EditBox label_fats;
	private EditBox label_fiber;
	private EditBox label_vitamins;
	private EditBox label_minerals;
	private EditBox label_hydration;
	private EditBox label_calories;
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("mon:textures/screens/nutrition_gui.png");

	public NutritionGUIScreen(NutritionGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before init runs, which centres the panel from these sizes: on a 427-wide scaled
		// window, leftPos = (427 - 215) / 2 = 106.
		this.imageWidth = 215;
		this.imageHeight = 225;
	}

	/**
	 * Applies a value pushed from the menu. Only element type 0 with a String state is handled;
	 * unknown names and other types are ignored.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		if (elementType == 0 && elementState instanceof String stringState) {
			if (name.equals("label_protein"))
				label_protein.setValue(stringState);
			else if (name.equals("label_carbohydrates"))
				label_carbohydrates.setValue(stringState);
			else if (name.equals("label_fats"))
				label_fats.setValue(stringState);
			else if (name.equals("label_fiber"))
				label_fiber.setValue(stringState);
			else if (name.equals("label_vitamins"))
				label_vitamins.setValue(stringState);
			else if (name.equals("label_minerals"))
				label_minerals.setValue(stringState);
			else if (name.equals("label_hydration"))
				label_hydration.setValue(stringState);
			else if (name.equals("label_calories"))
				label_calories.setValue(stringState);
		}
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The boxes were registered with addWidget, not addRenderableWidget, so super.render does
		// not draw them; each is drawn here over the panel.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		label_protein.render(guiGraphics, mouseX, mouseY, partialTicks);
		label_carbohydrates.render(guiGraphics, mouseX, mouseY, partialTicks);
		label_fats.render(guiGraphics, mouseX, mouseY, partialTicks);
		label_fiber.render(guiGraphics, mouseX, mouseY, partialTicks);
		label_vitamins.render(guiGraphics, mouseX, mouseY, partialTicks);
		label_minerals.render(guiGraphics, mouseX, mouseY, partialTicks);
		label_hydration.render(guiGraphics, mouseX, mouseY, partialTicks);
		label_calories.render(guiGraphics, mouseX, mouseY, partialTicks);
		boolean customTooltipShown = false;
		// Each hover area is a 24x24 square at x 8..32 with strict bounds, so edge pixels do not
		// count. Rows start every 27 pixels from y 9 to match the label rows, so at most one
		// tooltip shows.
		if (mouseX > leftPos + 8 && mouseX < leftPos + 32 && mouseY > topPos + 9 && mouseY < topPos + 33) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.mon.nutrition_gui.tooltip_get_a_lot_of_protein_from_cooked"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 8 && mouseX < leftPos + 32 && mouseY > topPos + 36 && mouseY < topPos + 60) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.mon.nutrition_gui.tooltip_get_a_lot_of_carbs_from_burgers"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 8 && mouseX < leftPos + 32 && mouseY > topPos + 144 && mouseY < topPos + 168) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.mon.nutrition_gui.tooltip_get_minerals_from_seafoodmeat"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 8 && mouseX < leftPos + 32 && mouseY > topPos + 198 && mouseY < topPos + 222) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.mon.nutrition_gui.tooltip_get_calories_from_meatburgers"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 8 && mouseX < leftPos + 32 && mouseY > topPos + 63 && mouseY < topPos + 87) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.mon.nutrition_gui.tooltip_get_fats_from_burgersbutter"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 8 && mouseX < leftPos + 32 && mouseY > topPos + 90 && mouseY < topPos + 114) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.mon.nutrition_gui.tooltip_get_fiber_from_fruitsvegetables"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 8 && mouseX < leftPos + 32 && mouseY > topPos + 117 && mouseY < topPos + 141) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.mon.nutrition_gui.tooltip_get_vitamins_from_fruitsvegetab"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 8 && mouseX < leftPos + 32 && mouseY > topPos + 171 && mouseY < topPos + 195) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.mon.nutrition_gui.tooltip_get_hydration_from_waterteafru"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The usual slot tooltip only appears when no row tooltip was drawn.
		if (!customTooltipShown) {
			this.renderTooltip(guiGraphics, mouseX, mouseY);
		}
	}

	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Clears any tint left by earlier drawing and enables blending so transparent texture
		// pixels show through; blending is turned off again so later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size equals the drawn size, so the 215x225 image is copied 1:1 with no
		// scaling.
		guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW Escape key. Closing through the player also closes the menu on the
		// server rather than just this screen.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// A focused box consumes the key and its result ends handling, so typed letters such as
		// the inventory key do not close the screen.
		if (label_protein.isFocused())
			return label_protein.keyPressed(key, b, c);
		if (label_carbohydrates.isFocused())
			return label_carbohydrates.keyPressed(key, b, c);
		if (label_fats.isFocused())
			return label_fats.keyPressed(key, b, c);
		if (label_fiber.isFocused())
			return label_fiber.keyPressed(key, b, c);
		if (label_vitamins.isFocused())
			return label_vitamins.keyPressed(key, b, c);
		if (label_minerals.isFocused())
			return label_minerals.keyPressed(key, b, c);
		if (label_hydration.isFocused())
			return label_hydration.keyPressed(key, b, c);
		if (label_calories.isFocused())
			return label_calories.keyPressed(key, b, c);
		return super.keyPressed(key, b, c);
	}

	@Override
	public void resize(Minecraft minecraft, int width, int height) {
		// super.resize runs init again, which builds fresh boxes and loses their text, so the
		// values are kept here and put back afterwards. Restoring goes through setValue with the
		// guard off, so each responder sends its value to the menu again.
		String label_proteinValue = label_protein.getValue();
		String label_carbohydratesValue = label_carbohydrates.getValue();
		String label_fatsValue = label_fats.getValue();
		String label_fiberValue = label_fiber.getValue();
		String label_vitaminsValue = label_vitamins.getValue();
		String label_mineralsValue = label_minerals.getValue();
		String label_hydrationValue = label_hydration.getValue();
		String label_caloriesValue = label_calories.getValue();
		super.resize(minecraft, width, height);
		label_protein.setValue(label_proteinValue);
		label_carbohydrates.setValue(label_carbohydratesValue);
		label_fats.setValue(label_fatsValue);
		label_fiber.setValue(label_fiberValue);
		label_vitamins.setValue(label_vitaminsValue);
		label_minerals.setValue(label_mineralsValue);
		label_hydration.setValue(label_hydrationValue);
		label_calories.setValue(label_caloriesValue);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel corner. -12829636 is 0xFF3C3C3C, opaque dark gray.
		// Each label sits 8 pixels below the top of its box row.
		guiGraphics.drawString(this.font, Component.translatable("gui.mon.nutrition_gui.label_protein1"), 8, 18, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.mon.nutrition_gui.label_carbohydrates1"), 8, 45, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.mon.nutrition_gui.label_fats1"), 8, 72, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.mon.nutrition_gui.label_fiber1"), 8, 99, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.mon.nutrition_gui.label_vitamins1"), 8, 126, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.mon.nutrition_gui.label_minerals1"), 8, 153, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.mon.nutrition_gui.label_hydration1"), 8, 180, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.mon.nutrition_gui.label_calories1"), 8, 207, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// Boxes span x 90..208 inside the 215-wide panel, and rows repeat every 27 pixels. The
		// 8192 limit replaces the EditBox default of 32 so longer values are not cut off.
		label_protein = new EditBox(this.font, leftPos + 90, topPos + 10, 118, 18, Component.translatable("gui.mon.nutrition_gui.label_protein"));
		label_protein.setMaxLength(8192);
		// User edits go to the menu; edits made while applying a menu update are skipped so they
		// are not echoed back.
		label_protein.setResponder(content -> {
			if (!menuStateUpdateActive)
				((NutritionGUIMenu) menu).sendMenuStateUpdate(entity, 0, "label_protein", content, false);
		});
		this.addWidget(this.label_protein);
		label_carbohydrates = new EditBox(this.font, leftPos + 90, topPos + 37, 118, 18, Component.translatable("gui.mon.nutrition_gui.label_carbohydrates"));
		label_carbohydrates.setMaxLength(8192);
		label_carbohydrates.setResponder(content -> {
			if (!menuStateUpdateActive)
				((NutritionGUIMenu) menu).sendMenuStateUpdate(entity, 0, "label_carbohydrates", content, false);
		});
		this.addWidget(this.label_carbohydrates);
		label_fats = new EditBox(this.font, leftPos + 90, topPos + 64, 118, 18, Component.translatable("gui.mon.nutrition_gui.label_fats"));
		label_fats.setMaxLength(8192);
		label_fats.setResponder(content -> {
			if (!menuStateUpdateActive)
				((NutritionGUIMenu) menu).sendMenuStateUpdate(entity, 0, "label_fats", content, false);
		});
		this.addWidget(this.label_fats);
		label_fiber = new EditBox(this.font, leftPos + 90, topPos + 91, 118, 18, Component.translatable("gui.mon.nutrition_gui.label_fiber"));
		label_fiber.setMaxLength(8192);
		label_fiber.setResponder(content -> {
			if (!menuStateUpdateActive)
				((NutritionGUIMenu) menu).sendMenuStateUpdate(entity, 0, "label_fiber", content, false);
		});
		this.addWidget(this.label_fiber);
		label_vitamins = new EditBox(this.font, leftPos + 90, topPos + 118, 118, 18, Component.translatable("gui.mon.nutrition_gui.label_vitamins"));
		label_vitamins.setMaxLength(8192);
		label_vitamins.setResponder(content -> {
			if (!menuStateUpdateActive)
				((NutritionGUIMenu) menu).sendMenuStateUpdate(entity, 0, "label_vitamins", content, false);
		});
		this.addWidget(this.label_vitamins);
		label_minerals = new EditBox(this.font, leftPos + 90, topPos + 145, 118, 18, Component.translatable("gui.mon.nutrition_gui.label_minerals"));
		label_minerals.setMaxLength(8192);
		label_minerals.setResponder(content -> {
			if (!menuStateUpdateActive)
				((NutritionGUIMenu) menu).sendMenuStateUpdate(entity, 0, "label_minerals", content, false);
		});
		this.addWidget(this.label_minerals);
		label_hydration = new EditBox(this.font, leftPos + 90, topPos + 172, 118, 18, Component.translatable("gui.mon.nutrition_gui.label_hydration"));
		label_hydration.setMaxLength(8192);
		label_hydration.setResponder(content -> {
			if (!menuStateUpdateActive)
				((NutritionGUIMenu) menu).sendMenuStateUpdate(entity, 0, "label_hydration", content, false);
		});
		this.addWidget(this.label_hydration);
		label_calories = new EditBox(this.font, leftPos + 90, topPos + 199, 118, 18, Component.translatable("gui.mon.nutrition_gui.label_calories"));
		label_calories.setMaxLength(8192);
		label_calories.setResponder(content -> {
			if (!menuStateUpdateActive)
				((NutritionGUIMenu) menu).sendMenuStateUpdate(entity, 0, "label_calories", content, false);
		});
		this.addWidget(this.label_calories);
	}
}
