// Stand-in for Minecraft's Bootstrap: registers the vanilla entries before any mod loads.
package net.minecraft.server;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class Bootstrap {
	public static void bootStrap() {
		Blocks.AIR.getClass();
		Items.AIR.getClass();
		CreativeModeTabs.NATURAL_BLOCKS.getClass();
	}
}
