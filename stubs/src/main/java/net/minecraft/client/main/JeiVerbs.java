// The console's jei verb: opens JEI and prints each category (title, icon, size) and each recipe's
// slots (role, place, the items the slot shows).
package net.minecraft.client.main;

import java.util.List;
import java.util.stream.Collectors;

import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.library.JeiStarter;

import net.minecraft.world.item.ItemStack;

public class JeiVerbs {
	static void register(Console console) {
		console.verb("jei", (c, args) -> {
			if (console.server.client().player == null) {
				c.println("JEI has no recipes: not in a world");
				return;
			}
			// Unlike JEI, which runs its plugins when the player joins a world, every jei action
			// here makes each plugin anew and runs its registration again.
			JeiStarter jei = JeiStarter.start(true);
			String plugins = jei.plugins().stream().map(plugin -> plugin.getPluginUid().toString()).collect(Collectors.joining(", "));
			c.println("JEI plugins: " + (plugins.isEmpty() ? "none" : plugins) + "; categories: " + jei.categories().size());
			for (IRecipeCategory<?> category : jei.categories()) {
				List<Object> recipes = jei.recipes(category);
				c.println("Category " + category.getRecipeType().getUid() + " \"" + category.getTitle().getString() + "\", icon " + category.getIcon() + ", " + category.getWidth() + "x"
						+ category.getHeight() + ": " + recipes.size() + " recipe" + (recipes.size() == 1 ? "" : "s"));
				for (int i = 0; i < recipes.size(); i++) {
					c.println("  Recipe " + (i + 1));
					for (JeiStarter.Slot slot : JeiStarter.layout(category, recipes.get(i)))
						c.println("    " + slot.role() + " at " + slot.x() + "," + slot.y() + ": " + slot.stacks().stream().map(JeiVerbs::shown).collect(Collectors.joining(" / ")));
				}
			}
			jei.typesWithoutCategory().forEach(uid -> c.println("Recipes of " + uid + " have no category"));
		});
	}

	private static String shown(ItemStack stack) {
		return stack.getCount() == 1 ? stack.getItem().toString() : stack.toString();
	}
}
