// Stand-in for Minecraft's GuiGraphicsExtractor: records each draw of a screen (texture and place,
// text, widget and its value, tooltip) instead of rendering it.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.pipeline.RenderPipeline;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;

public class GuiGraphicsExtractor {
	private final List<String> draws = new ArrayList<>();
	private String tooltip;
	private int offsetX, offsetY;

	/**
	 * Moves what is drawn next, as the pose stack does for a screen's labels.
	 */
	public void translate(int x, int y) {
		offsetX += x;
		offsetY += y;
	}

	public void blit(RenderPipeline pipeline, Identifier texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		String path = "assets/" + texture.getNamespace() + "/" + texture.getPath();
		if (Thread.currentThread().getContextClassLoader().getResource(path) == null)
			throw new IllegalStateException("Missing texture " + texture);
		draws.add("texture " + texture + " at " + (x + offsetX) + "," + (y + offsetY) + " size " + width + "x" + height);
	}

	public void text(Font font, Component text, int x, int y, int color, boolean shadow) {
		draws.add("text \"" + text.getString() + "\" at " + (x + offsetX) + "," + (y + offsetY));
	}

	public void widget(String kind, int x, int y, int width, int height, String value) {
		draws.add(kind + " at " + (x + offsetX) + "," + (y + offsetY) + " size " + width + "x" + height + ": \"" + value + "\"");
	}

	public void item(String item, int x, int y) {
		draws.add("item " + item + " at " + (x + offsetX) + "," + (y + offsetY));
	}

	public void setTooltipForNextFrame(Font font, Component text, int x, int y) {
		tooltip = "tooltip \"" + text.getString() + "\" at " + x + "," + y;
	}

	public boolean hasTooltip() {
		return tooltip != null;
	}

	/**
	 * What the frame drew, the tooltip last.
	 */
	public List<String> draws() {
		List<String> all = new ArrayList<>(draws);
		if (tooltip != null)
			all.add(tooltip);
		return all;
	}
}
