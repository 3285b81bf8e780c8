// The console's block actions: right-click a block, and a hopper at one face of a block.
package net.minecraft.client.main;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.ServerCommands;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.transfer.item.WorldlyContainerWrapper;

public class BlockVerbs {
	public static void register(Console console) {
		console.verb("use", (c, args) -> {
			BlockPos pos = pos(args);
			BlockState state = c.server.overworld().getBlockState(pos);
			c.println("Used " + state + " at " + pos + ": " + state.useWithoutItem(c.server.overworld(), c.server.player(), new BlockHitResult(pos))
					+ (Minecraft.getInstance().screen != null ? "; open screen: " + Minecraft.getInstance().screen.getTitle().getString() : ""));
		});
		console.verb("hopper", (c, args) -> {
			BlockPos pos = pos(args);
			Direction side = Direction.byName(args[3]);
			if (side == null || args.length < 6)
				throw new IllegalArgumentException("Usage: hopper <x> <y> <z> <side> insert <slot> <item> [count] | extract <slot> [count]");
			WorldlyContainerWrapper handler = Capabilities.Item.BLOCK.getCapability(c.server.overworld(), pos, side);
			if (handler == null) {
				c.println("No item handler at " + pos);
				return;
			}
			int slot = Integer.parseInt(args[5]);
			if (args[4].equals("insert")) {
				ItemStack stack = new ItemStack(ServerCommands.item(args[6]), args.length > 7 ? Integer.parseInt(args[7]) : 1);
				int count = stack.getCount();
				ItemStack left = handler.insert(slot, stack);
				c.println(left.getCount() == count ? "Refused: slot " + slot + " takes nothing from the " + side.getName() : "Inserted " + (count - left.getCount()) + "; slot " + slot + ": " + handler.getStack(slot));
			} else {
				ItemStack taken = handler.extract(slot, args.length > 6 ? Integer.parseInt(args[6]) : 64);
				c.println(taken.isEmpty() ? "Refused: nothing comes out of slot " + slot + " from the " + side.getName() : "Extracted " + taken + "; slot " + slot + ": " + handler.getStack(slot));
			}
		});
	}

	static BlockPos pos(String[] args) {
		return new BlockPos(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2]));
	}
}
