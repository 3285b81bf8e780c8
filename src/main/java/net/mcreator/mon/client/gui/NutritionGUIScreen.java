/*
 * Shows eight text boxes in a 215 by 225 screen, one each for protein, carbohydrates, fats, fiber,
 * vitamins, minerals, hydration and calories, with a caption and a hover tooltip per row. Text
 * moves both ways. Typing in a box sends its full text to the menu under the box's name.
 * updateMenuState writes values coming from the menu into the box of the same name.
 * menuStateUpdateActive is raised while that write runs, so the box's responder doesn't send the
 * value straight back. Every box is created in init, so the drawing, key, resize and update
 * methods all expect init to have run.
 */
package net.mcreator.mon.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.mon.init.MonModScreens;
import net.mcreator.mon.world.inventory.NutritionGUIMenu;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NutritionGUIScreen extends AbstractContainerScreen<NutritionGUIMenu> implements MonModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * True only while updateMenuState is writing into boxes. Each responder checks it and skips
	 * sending while it is set.
	 */
	private boolean menuStateUpdateActive = false;
	/**
	 * Each box's field name is also the key it uses in menu state updates, both sent and received.
	 */
	private EditBox label_protein;
	private EditBox label_carbohydrates;
	private EditBox label_fats;
	private EditBox label_fiber;
	private EditBox label_vitamins;
	private EditBox label_minerals;
	private EditBox label_hydration;
	private EditBox label_calories;

	private static final Identifier BACKGROUND = Identifier.parse("mon:textures/screens/nutrition_gui.png");

	public NutritionGUIScreen(NutritionGUIMenu container, Inventory inventory, Component text) {
		// The image is 215 by 225 pixels. Rows are 27 pixels apart from 9 down: protein at 9,
		// carbohydrates at 36, and so on down to calories at 198.
		super(container, inventory, text, 215, 225);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		// Only element type 0 with a String value is applied. Other types, other value classes and
		// names matching no box are ignored, though the flag is still raised and lowered.
		if (elementType == 0 && elementState instanceof String stringState) {
			if (name.equals("label_protein")) {
				// setValue calls the box's responder. The responder sees the flag set and doesn't
				// send, which stops the update from bouncing back to the menu.
				label_protein.setValue(stringState);
			} else if (name.equals("label_carbohydrates")) {
				label_carbohydrates.setValue(stringState);
			} else if (name.equals("label_fats")) {
				label_fats.setValue(stringState);
			} else if (name.equals("label_fiber")) {
				label_fiber.setValue(stringState);
			} else if (name.equals("label_vitamins")) {
				label_vitamins.setValue(stringState);
			} else if (name.equals("label_minerals")) {
				label_minerals.setValue(stringState);
			} else if (name.equals("label_hydration")) {
				label_hydration.setValue(stringState);
			} else if (name.equals("label_calories")) {
				label_calories.setValue(stringState);
			}
		}
		// Lowered again so the player's later typing is sent as usual.
		menuStateUpdateActive = false;
	}

	@Override
	public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The areas run down the left edge, one per row in 27-pixel steps, reacting to x from
		// leftPos + 9 to leftPos + 31. They are tested in a different order from the rows. For
		// example, minerals at 144 and calories at 198 are checked before fats at 63. At most one
		// area holds the pointer, so the order doesn't change which tooltip shows.
		if (mouseX > leftPos + 8 && mouseX < leftPos + 32 && mouseY > topPos + 9 && mouseY < topPos + 33)
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mon.nutrition_gui.tooltip_get_a_lot_of_protein_from_cooked"), mouseX, mouseY);
		if (mouseX > leftPos + 8 && mouseX < leftPos + 32 && mouseY > topPos + 36 && mouseY < topPos + 60)
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mon.nutrition_gui.tooltip_get_a_lot_of_carbs_from_burgers"), mouseX, mouseY);
		if (mouseX > leftPos + 8 && mouseX < leftPos + 32 && mouseY > topPos + 144 && mouseY < topPos + 168)
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mon.nutrition_gui.tooltip_get_minerals_from_seafoodmeat"), mouseX, mouseY);
		if (mouseX > leftPos + 8 && mouseX < leftPos + 32 && mouseY > topPos + 198 && mouseY < topPos + 222)
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mon.nutrition_gui.tooltip_get_calories_from_meatburgers"), mouseX, mouseY);
		if (mouseX > leftPos + 8 && mouseX < leftPos + 32 && mouseY > topPos + 63 && mouseY < topPos + 87)
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mon.nutrition_gui.tooltip_get_fats_from_burgersbutter"), mouseX, mouseY);
		if (mouseX > leftPos + 8 && mouseX < leftPos + 32 && mouseY > topPos + 90 && mouseY < topPos + 114)
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mon.nutrition_gui.tooltip_get_fiber_from_fruitsvegetables"), mouseX, mouseY);
		if (mouseX > leftPos + 8 && mouseX < leftPos + 32 && mouseY > topPos + 117 && mouseY < topPos + 141)
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mon.nutrition_gui.tooltip_get_vitamins_from_fruitsvegetab"), mouseX, mouseY);
		if (mouseX > leftPos + 8 && mouseX < leftPos + 32 && mouseY > topPos + 171 && mouseY < topPos + 195)
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mon.nutrition_gui.tooltip_get_hydration_from_waterteafru"), mouseX, mouseY);
		// The boxes are drawn after super so they appear above what it draws. They were added with
		// addWidget, not as renderables, so these calls are the only place they are drawn.
		super.extractRenderState(guiGraphics, mouseX, mouseY, partialTicks);
		label_protein.extractWidgetRenderState(guiGraphics, mouseX, mouseY, partialTicks);
		label_carbohydrates.extractWidgetRenderState(guiGraphics, mouseX, mouseY, partialTicks);
		label_fats.extractWidgetRenderState(guiGraphics, mouseX, mouseY, partialTicks);
		label_fiber.extractWidgetRenderState(guiGraphics, mouseX, mouseY, partialTicks);
		label_vitamins.extractWidgetRenderState(guiGraphics, mouseX, mouseY, partialTicks);
		label_minerals.extractWidgetRenderState(guiGraphics, mouseX, mouseY, partialTicks);
		label_hydration.extractWidgetRenderState(guiGraphics, mouseX, mouseY, partialTicks);
		label_calories.extractWidgetRenderState(guiGraphics, mouseX, mouseY, partialTicks);
	}

	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTicks);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		int key = InputConstants.getKey(event).getValue();
		// Escape is handled first, so it closes the screen even while a box has focus.
		if (key == InputConstants.KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// A focused box gets every other key and its result is returned as is, even false. Keys
		// the container screen would otherwise act on, such as the inventory key, therefore type
		// into the box and don't close the screen.
		if (label_protein.isFocused())
			return label_protein.keyPressed(event);
		if (label_carbohydrates.isFocused())
			return label_carbohydrates.keyPressed(event);
		if (label_fats.isFocused())
			return label_fats.keyPressed(event);
		if (label_fiber.isFocused())
			return label_fiber.keyPressed(event);
		if (label_vitamins.isFocused())
			return label_vitamins.keyPressed(event);
		if (label_minerals.isFocused())
			return label_minerals.keyPressed(event);
		if (label_hydration.isFocused())
			return label_hydration.keyPressed(event);
		if (label_calories.isFocused())
			return label_calories.keyPressed(event);
		// Reached only when no box has focus.
		return super.keyPressed(event);
	}

	@Override
	public void resize(int width, int height) {
		// super.resize runs init again, which builds eight new empty boxes in place of these. The
		// text is read here and written back after the call.
		String label_proteinValue = label_protein.getValue();
		String label_carbohydratesValue = label_carbohydrates.getValue();
		String label_fatsValue = label_fats.getValue();
		String label_fiberValue = label_fiber.getValue();
		String label_vitaminsValue = label_vitamins.getValue();
		String label_mineralsValue = label_minerals.getValue();
		String label_hydrationValue = label_hydration.getValue();
		String label_caloriesValue = label_calories.getValue();
		super.resize(width, height);
		// Restoring goes through the new boxes' responders with the flag down, so each restored
		// value is also sent to the menu again.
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
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// Captions are drawn relative to the image corner at x 8. They start at y 18 and step 27
		// per row, so each sits level with its box, with the same colour value and no text shadow.
		guiGraphics.text(this.font, Component.translatable("gui.mon.nutrition_gui.label_protein1"), 8, 18, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mon.nutrition_gui.label_carbohydrates1"), 8, 45, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mon.nutrition_gui.label_fats1"), 8, 72, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mon.nutrition_gui.label_fiber1"), 8, 99, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mon.nutrition_gui.label_vitamins1"), 8, 126, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mon.nutrition_gui.label_minerals1"), 8, 153, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mon.nutrition_gui.label_hydration1"), 8, 180, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mon.nutrition_gui.label_calories1"), 8, 207, -12829636, false);
	}

	@Override
	public void init() {
		// super.init sets leftPos and topPos, and every box position below depends on them.
		super.init();
		// Boxes are 120 by 20 at x offset 89. This one is at y 9, and each later box is 27 pixels
		// lower.
		label_protein = new EditBox(this.font, leftPos + 89, topPos + 9, 120, 20, Component.translatable("gui.mon.nutrition_gui.label_protein"));
		// Raised to 8192 characters from EditBox's default of 32, so long values from the menu
		// aren't cut short.
		label_protein.setMaxLength(8192);
		// Every change sends the box's whole text with element type 0 and its own name. That is
		// the same form updateMenuState accepts on the way back.
		label_protein.setResponder(text -> {
			if (!menuStateUpdateActive)
				this.menu.sendMenuStateUpdate(this.entity, 0, "label_protein", text, false);
		});
		// addWidget lets the box take focus, clicks and keys, but leaves drawing to
		// extractRenderState.
		this.addWidget(this.label_protein);
		// The remaining seven boxes repeat the same steps, each with its own name and 27 pixels
		// lower.
		label_carbohydrates = new EditBox(this.font, leftPos + 89, topPos + 36, 120, 20, Component.translatable("gui.mon.nutrition_gui.label_carbohydrates"));
		label_carbohydrates.setMaxLength(8192);
		label_carbohydrates.setResponder(text -> {
			if (!menuStateUpdateActive)
				this.menu.sendMenuStateUpdate(this.entity, 0, "label_carbohydrates", text, false);
		});
		this.addWidget(this.label_carbohydrates);
		label_fats = new EditBox(this.font, leftPos + 89, topPos + 63, 120, 20, Component.translatable("gui.mon.nutrition_gui.label_fats"));
		label_fats.setMaxLength(8192);
		label_fats.setResponder(text -> {
			if (!menuStateUpdateActive)
				this.menu.sendMenuStateUpdate(this.entity, 0, "label_fats", text, false);
		});
		this.addWidget(this.label_fats);
		label_fiber = new EditBox(this.font, leftPos + 89, topPos + 90, 120, 20, Component.translatable("gui.mon.nutrition_gui.label_fiber"));
		label_fiber.setMaxLength(8192);
		label_fiber.setResponder(text -> {
			if (!menuStateUpdateActive)
				this.menu.sendMenuStateUpdate(this.entity, 0, "label_fiber", text, false);
		});
		this.addWidget(this.label_fiber);
		label_vitamins = new EditBox(this.font, leftPos + 89, topPos + 117, 120, 20, Component.translatable("gui.mon.nutrition_gui.label_vitamins"));
		label_vitamins.setMaxLength(8192);
		label_vitamins.setResponder(text -> {
			if (!menuStateUpdateActive)
				this.menu.sendMenuStateUpdate(this.entity, 0, "label_vitamins", text, false);
		});
		this.addWidget(this.label_vitamins);
		label_minerals = new EditBox(this.font, leftPos + 89, topPos + 144, 120, 20, Component.translatable("gui.mon.nutrition_gui.label_minerals"));
		label_minerals.setMaxLength(8192);
		label_minerals.setResponder(text -> {
			if (!menuStateUpdateActive)
				this.menu.sendMenuStateUpdate(this.entity, 0, "label_minerals", text, false);
		});
		this.addWidget(this.label_minerals);
		label_hydration = new EditBox(this.font, leftPos + 89, topPos + 171, 120, 20, Component.translatable("gui.mon.nutrition_gui.label_hydration"));
		label_hydration.setMaxLength(8192);
		label_hydration.setResponder(text -> {
			if (!menuStateUpdateActive)
				this.menu.sendMenuStateUpdate(this.entity, 0, "label_hydration", text, false);
		});
		this.addWidget(this.label_hydration);
		// Last row: the calories box ends at y 218, inside the 225-pixel image.
		label_calories = new EditBox(this.font, leftPos + 89, topPos + 198, 120, 20, Component.translatable("gui.mon.nutrition_gui.label_calories"));
		label_calories.setMaxLength(8192);
		label_calories.setResponder(text -> {
			if (!menuStateUpdateActive)
				this.menu.sendMenuStateUpdate(this.entity, 0, "label_calories", text, false);
		});
		this.addWidget(this.label_calories);
	}
}
