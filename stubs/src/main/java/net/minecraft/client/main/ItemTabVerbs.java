// The console's creative inventory and fluid container actions: tab and fluid.
package net.minecraft.client.main;

import java.util.stream.Collectors;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.capability.IFluidHandlerItem;

public class ItemTabVerbs {
	public static void register(Console console) {
		console.verb("tab", (c, args) -> {
			Identifier id = Identifier.parse(args.length > 0 ? args[0] : "");
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
			if (tab == null) {
				c.println("Unknown creative tab: " + id);
				return;
			}
			CreativeModeTab.ItemDisplayBuilder output = new CreativeModeTab.ItemDisplayBuilder();
			tab.buildContents().forEach(output::accept);
			ModLoader.postModBusEvent(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), output));
			c.println(tab.getDisplayName().getString() + " (icon " + tab.getIconItem().getItem() + "), " + output.items.size() + " entries:");
			c.println(output.items.stream().map(stack -> stack.getItem().toString()).collect(Collectors.joining(" ")));
		});
		console.verb("fluid", (c, args) -> {
			ItemStack held = c.server.player().getMainHandItem();
			IFluidHandlerItem handler = Capabilities.FluidHandler.ITEM.getCapability(held, null);
			if (handler == null) {
				c.println(held.getItem() + " holds no fluid");
				return;
			}
			if (args.length == 2 && args[0].equals("drain")) {
				FluidStack drained = handler.drain(Integer.parseInt(args[1]), IFluidHandlerItem.FluidAction.EXECUTE);
				c.server.player().setItemInHand(InteractionHand.MAIN_HAND, handler.getContainer());
				c.println("Drained " + drained + "; in hand: " + c.server.player().getMainHandItem());
			} else {
				c.println(held.getItem() + " holds " + handler.getFluidInTank(0));
			}
		});
	}
}
