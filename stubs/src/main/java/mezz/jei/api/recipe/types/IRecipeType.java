// Stand-in for JEI's IRecipeType: names a category's recipes by id.
package mezz.jei.api.recipe.types;

import net.minecraft.resources.Identifier;

public interface IRecipeType<T> {
	Identifier getUid();

	static <T> IRecipeType<T> create(Identifier uid, Class<? extends T> recipeClass) {
		return new IRecipeType<>() {
			@Override
			public Identifier getUid() {
				return uid;
			}

			@Override
			public String toString() {
				return uid.toString();
			}
		};
	}
}
