// Stand-in for Minecraft's EditBox: a one-line text box; each change of its text goes to its responder.
package net.minecraft.client.gui.components;

import java.util.function.Consumer;

import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.input.CharacterEvent;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private String value = "";
	private int maxLength = 32;
	private Consumer<String> responder;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	public void setMaxLength(int maxLength) {
		this.maxLength = maxLength;
	}

	public void setResponder(Consumer<String> responder) {
		this.responder = responder;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String text) {
		String next = text.length() > maxLength ? text.substring(0, maxLength) : text;
		// An unchanged value skips the responder here, and no filter applies, unlike Minecraft's
		// EditBox.
		if (next.equals(value))
			return;
		value = next;
		if (responder != null)
			responder.accept(value);
	}

	@Override
	public boolean mouseClicked(double mouseX, double mouseY) {
		return isMouseOver(mouseX, mouseY);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		if (!isFocused())
			return false;
		if (event.key() == InputConstants.KEY_BACKSPACE && !value.isEmpty())
			setValue(value.substring(0, value.length() - 1));
		return true;
	}

	@Override
	public boolean charTyped(CharacterEvent event) {
		if (!isFocused())
			return false;
		// Characters are always appended, unchecked; Minecraft's inserts at the cursor and drops
		// disallowed ones.
		setValue(value + Character.toString(event.codepoint()));
		return true;
	}

	@Override
	public void extractWidgetRenderState(GuiGraphicsExtractor graphics, int mouseX, int mouseY, float partialTick) {
		graphics.widget("edit box" + (isFocused() ? " (focused)" : ""), x, y, width, height, value);
	}
}
