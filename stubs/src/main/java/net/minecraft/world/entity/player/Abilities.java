// Stand-in for Minecraft's Abilities: what the game mode allows.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean instabuild;
}
