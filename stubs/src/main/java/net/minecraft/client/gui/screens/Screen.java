// Stand-in for Minecraft's Screen: a client screen with its widgets; input goes to the widget under
// the mouse or the focused one.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.input.CharacterEvent;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final Component title;
	protected Minecraft minecraft;
	protected Font font = new Font();
	public int width, height;
	private final List<AbstractWidget> children = new ArrayList<>();
	private final List<AbstractWidget> renderables = new ArrayList<>();
	private AbstractWidget focused;

	protected Screen(Component title) {
		this.title = title;
	}

	/**
	 * Every call rebuilds the widgets here, while Minecraft's Screen runs init() only the first
	 * time and afterwards repositions its elements.
	 */
	public final void init(Minecraft minecraft, int width, int height) {
		this.minecraft = minecraft;
		this.width = width;
		this.height = height;
		rebuildWidgets();
	}

	private void rebuildWidgets() {
		children.clear();
		renderables.clear();
		focused = null;
		init();
	}

	protected void init() {
	}

	public void resize(int width, int height) {
		this.width = width;
		this.height = height;
		rebuildWidgets();
	}

	protected <T extends AbstractWidget> T addWidget(T widget) {
		children.add(widget);
		return widget;
	}

	protected <T extends AbstractWidget> T addRenderableWidget(T widget) {
		renderables.add(widget);
		return addWidget(widget);
	}

	public void extractRenderState(GuiGraphicsExtractor graphics, int mouseX, int mouseY, float partialTick) {
		for (AbstractWidget widget : renderables)
			widget.extractWidgetRenderState(graphics, mouseX, mouseY, partialTick);
	}

	public boolean mouseClicked(double mouseX, double mouseY) {
		for (AbstractWidget widget : children)
			if (widget.mouseClicked(mouseX, mouseY)) {
				setFocused(widget);
				return true;
			}
		setFocused(null);
		return false;
	}

	private void setFocused(AbstractWidget widget) {
		if (focused != null)
			focused.setFocused(false);
		focused = widget;
		if (widget != null)
			widget.setFocused(true);
	}

	public boolean keyPressed(KeyEvent event) {
		// Escape always closes here, where Minecraft's Screen first asks shouldCloseOnEsc, and Tab
		// does not move focus.
		if (event.key() == InputConstants.KEY_ESCAPE) {
			onClose();
			return true;
		}
		return focused != null && focused.keyPressed(event);
	}

	public boolean charTyped(CharacterEvent event) {
		return focused != null && focused.charTyped(event);
	}

	public void onClose() {
		minecraft.setScreen(null);
	}

	public void removed() {
	}

	public Component getTitle() {
		return title;
	}
}
