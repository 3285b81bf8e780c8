// Stand-in for Minecraft's Font (nothing is measured: drawing is only recorded).
package net.minecraft.client.gui;

public class Font {
}
