/*
 * Sets up the mod's own creative-inventory tab and also puts a few of its items into three vanilla
 * tabs. The tab is registered through a deferred register under the "mon" namespace. Its title,
 * icon and contents are all given lazily, so item and block holders are read only when the game
 * builds the tab. A static event handler runs whenever a creative tab's contents are built and
 * adds entries to vanilla tabs by matching the tab's key. Both paths read holders from MonModItems
 * and MonModBlocks, so those entries must be registered before any tab is shown.
 */
package net.mcreator.mon.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MonModTabs {
	/**
	 * Entries added to this register are created in the game registry only once the register is
	 * attached to the mod event bus. Until then, the holder below has nothing to return. The "mon"
	 * namespace combines with the entry name to give the tab the id mon:mass_of_nutrition.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mon");
	/**
	 * The title is a translation key, so the shown name comes from the language files and follows
	 * the player's locale. The icon is a supplier rather than a ready stack because SUSHI's holder
	 * cannot be read before items are registered. displayItems is likewise called only when the
	 * game builds the tab contents, which happens after registration.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MASS_OF_NUTRITION = REGISTRY.register("mass_of_nutrition", () -> CreativeModeTab.builder().title(Component.translatable("item_group.mon.mass_of_nutrition")).icon(() -> new ItemStack(MonModItems.SUSHI.get())).displayItems((parameters, tabData) -> {
		// Each accept call appends one stack of count one. The tab shows items in exactly the
		// order of these calls, so moving a line moves the item in the tab. With the default
		// visibility, every item added here also appears in the creative search tab.
		tabData.accept(MonModItems.TOMATO.get());
		tabData.accept(MonModItems.ONION.get());
		tabData.accept(MonModItems.EGGPLANT.get());
		tabData.accept(MonModItems.CABBAGE.get());
		tabData.accept(MonModItems.PEPPER.get());
		tabData.accept(MonModItems.GARLIC.get());
		tabData.accept(MonModItems.BROCCOLI.get());
		tabData.accept(MonModItems.SPINACH.get());
		tabData.accept(MonModItems.PARSLEY.get());
		tabData.accept(MonModItems.CORN.get());
		tabData.accept(MonModItems.CUCUMBER.get());
		tabData.accept(MonModItems.CHILLI.get());
		tabData.accept(MonModItems.MUSTARD.get());
		tabData.accept(MonModItems.STRAWBERRY.get());
		tabData.accept(MonModItems.BANANA.get());
		tabData.accept(MonModItems.PURPLE_BERRIES.get());
		tabData.accept(MonModItems.ORANGE.get());
		tabData.accept(MonModItems.MANGO.get());
		tabData.accept(MonModItems.PEAR.get());
		tabData.accept(MonModItems.CHERRY.get());
		tabData.accept(MonModItems.LEMON.get());
		tabData.accept(MonModItems.POMEGRANATE.get());
		tabData.accept(MonModItems.RASPBERRY.get());
		tabData.accept(MonModItems.AVOCADO.get());
		tabData.accept(MonModItems.BLUEBERRY.get());
		tabData.accept(MonModItems.BLACKBERRY.get());
		tabData.accept(MonModItems.BLUE_GRAPE.get());
		tabData.accept(MonModItems.RED_GRAPE.get());
		tabData.accept(MonModItems.GREEN_GRAPE.get());
		tabData.accept(MonModItems.PINEAPPLE.get());
		tabData.accept(MonModItems.GREEN_TEA_LEAVES.get());
		tabData.accept(MonModItems.BLACK_TEA_LEAVES.get());
		tabData.accept(MonModItems.COFFEE_BERRIES.get());
		tabData.accept(MonModItems.RAW_COFFEE_BEANS.get());
		tabData.accept(MonModItems.COFFEE_BEANS.get());
		tabData.accept(MonModItems.ROASTED_COCOA.get());
		tabData.accept(MonModItems.MILK_CHOCOLATE.get());
		tabData.accept(MonModItems.CHOCOLATE.get());
		tabData.accept(MonModItems.DARK_CHOCOLATE.get());
		tabData.accept(MonModItems.DOUGH.get());
		tabData.accept(MonModItems.BUN.get());
		tabData.accept(MonModItems.BREAD_BREAD.get());
		tabData.accept(MonModItems.BREAD_BREAD_BREAD.get());
		tabData.accept(MonModItems.BREAD_BREAD_BREAD_BREAD.get());
		tabData.accept(MonModItems.LAVASH.get());
		tabData.accept(MonModItems.RICE.get());
		tabData.accept(MonModItems.RAW_OAT.get());
		tabData.accept(MonModItems.SALT.get());
		tabData.accept(MonModItems.CURD.get());
		tabData.accept(MonModItems.BUTTER.get());
		tabData.accept(MonModItems.CHEESE.get());
		tabData.accept(MonModItems.CARAMEL.get());
		tabData.accept(MonModItems.MINCED_MEAT.get());
		tabData.accept(MonModItems.MEAT_PATTY.get());
		tabData.accept(MonModItems.SAUSAGE.get());
		tabData.accept(MonModItems.GELATIN.get());
		tabData.accept(MonModItems.FLOUR.get());
		tabData.accept(MonModItems.CITRIC_ACID.get());
		tabData.accept(MonModItems.RAW_PIZZA.get());
		tabData.accept(MonModItems.RAW_NOODLES.get());
		tabData.accept(MonModItems.RAW_OMELET.get());
		tabData.accept(MonModItems.RAW_NUGGET.get());
		tabData.accept(MonModItems.RAW_ONION_RING.get());
		tabData.accept(MonModItems.RAW_CHEBUREK.get());
		tabData.accept(MonModItems.POPCORN_BOX.get());
		tabData.accept(MonModItems.CUP.get());
		tabData.accept(MonModItems.WATER_CUP.get());
		tabData.accept(MonModItems.CLEAN_WATER_CUP.get());
		tabData.accept(MonModItems.GREEN_TEA.get());
		tabData.accept(MonModItems.BLACK_TEA.get());
		tabData.accept(MonModItems.COFFEE.get());
		tabData.accept(MonModItems.KETCHUP.get());
		tabData.accept(MonModItems.MAYONNAISE.get());
		tabData.accept(MonModItems.MUSTARD_SAUCE.get());
		tabData.accept(MonModItems.GARLIC_SAUCE.get());
		tabData.accept(MonModItems.MILK_BOTTLE.get());
		tabData.accept(MonModItems.CHOCOLATE_IN_BOTTLE.get());
		// Juices follow mostly the same fruit order as the flavored groups below, but they add
		// tomato and carrot and put glow berries before sweet berries.
		tabData.accept(MonModItems.TOMATO_JUICE.get());
		tabData.accept(MonModItems.STRAWBERRY_JUICE.get());
		tabData.accept(MonModItems.BANANA_JUICE.get());
		tabData.accept(MonModItems.PURPLE_BERRIES_JUICE.get());
		tabData.accept(MonModItems.ORANGE_JUICE.get());
		tabData.accept(MonModItems.MANGO_JUICE.get());
		tabData.accept(MonModItems.PEAR_JUICE.get());
		tabData.accept(MonModItems.CHERRY_JUICE.get());
		tabData.accept(MonModItems.LEMON_JUICE.get());
		tabData.accept(MonModItems.POMEGRANATE_JUICE.get());
		tabData.accept(MonModItems.RASPBERRY_JUICE.get());
		tabData.accept(MonModItems.AVOCADO_JUICE.get());
		tabData.accept(MonModItems.BLUEBERRY_JUICE.get());
		tabData.accept(MonModItems.BLACKBERRY_JUICE.get());
		tabData.accept(MonModItems.GRAPE_JUICE.get());
		tabData.accept(MonModItems.PINEAPPLE_JUICE.get());
		tabData.accept(MonModItems.APPLE_JUICE.get());
		tabData.accept(MonModItems.GLOW_BERRIES_JUICE.get());
		tabData.accept(MonModItems.SWEET_BERRIES_JUICE.get());
		tabData.accept(MonModItems.CARROT_JUICE.get());
		tabData.accept(MonModItems.MELON_JUICE.get());
		// Candy, macaron, yogurt and jelly each run through the same nineteen flavors in the same
		// order. Because of this, the four groups line up flavor by flavor in the tab. A new
		// flavor needs a line in each group at the matching spot to keep that pattern.
		tabData.accept(MonModItems.STRAWBERRY_CANDY.get());
		tabData.accept(MonModItems.BANANA_CANDY.get());
		tabData.accept(MonModItems.PURPLE_BERRIES_CANDY.get());
		tabData.accept(MonModItems.ORANGE_CANDY.get());
		tabData.accept(MonModItems.MANGO_CANDY.get());
		tabData.accept(MonModItems.PEAR_CANDY.get());
		tabData.accept(MonModItems.CHERRY_CANDY.get());
		tabData.accept(MonModItems.LEMON_CANDY.get());
		tabData.accept(MonModItems.POMEGRANATE_CANDY.get());
		tabData.accept(MonModItems.RASPBERRY_CANDY.get());
		tabData.accept(MonModItems.AVOCADO_CANDY.get());
		tabData.accept(MonModItems.BLUEBERRY_CANDY.get());
		tabData.accept(MonModItems.BLACKBERRY_CANDY.get());
		tabData.accept(MonModItems.GRAPE_CANDY.get());
		tabData.accept(MonModItems.PINEAPPLE_CANDY.get());
		tabData.accept(MonModItems.APPLE_CANDY.get());
		tabData.accept(MonModItems.SWEET_BERRIES_CANDY.get());
		tabData.accept(MonModItems.GLOW_BERRIES_CANDY.get());
		tabData.accept(MonModItems.MELON_CANDY.get());
		tabData.accept(MonModItems.STRAWBERRY_MACARON.get());
		tabData.accept(MonModItems.BANANA_MACARON.get());
		tabData.accept(MonModItems.PURPLE_BERRIES_MACARON.get());
		tabData.accept(MonModItems.ORANGE_MACARON.get());
		tabData.accept(MonModItems.MANGO_MACARON.get());
		tabData.accept(MonModItems.PEAR_MACARON.get());
		tabData.accept(MonModItems.CHERRY_MACARON.get());
		tabData.accept(MonModItems.LEMON_MACARON.get());
		tabData.accept(MonModItems.POMEGRANATE_MACARON.get());
		tabData.accept(MonModItems.RASPBERRY_MACARON.get());
		tabData.accept(MonModItems.AVOCADO_MACARON.get());
		tabData.accept(MonModItems.BLUEBERRY_MACARON.get());
		tabData.accept(MonModItems.BLACKBERRY_MACARON.get());
		tabData.accept(MonModItems.GRAPE_MACARON.get());
		tabData.accept(MonModItems.PINEAPPLE_MACARON.get());
		tabData.accept(MonModItems.APPLE_MACARON.get());
		tabData.accept(MonModItems.SWEET_BERRIES_MACARON.get());
		tabData.accept(MonModItems.GLOW_BERRIES_MACARON.get());
		tabData.accept(MonModItems.MELON_MACARON.get());
		tabData.accept(MonModItems.STRAWBERRY_YOGURT.get());
		tabData.accept(MonModItems.BANANA_YOGURT.get());
		tabData.accept(MonModItems.PURPLE_BERRIES_YOGURT.get());
		tabData.accept(MonModItems.ORANGE_YOGURT.get());
		tabData.accept(MonModItems.MANGO_YOGURT.get());
		tabData.accept(MonModItems.PEAR_YOGURT.get());
		tabData.accept(MonModItems.CHERRY_YOGURT.get());
		tabData.accept(MonModItems.LEMON_YOGURT.get());
		tabData.accept(MonModItems.POMEGRANATE_YOGURT.get());
		tabData.accept(MonModItems.RASPBERRY_YOGURT.get());
		tabData.accept(MonModItems.AVOCADO_YOGURT.get());
		tabData.accept(MonModItems.BLUEBERRY_YOGURT.get());
		tabData.accept(MonModItems.BLACKBERRY_YOGURT.get());
		tabData.accept(MonModItems.GRAPE_YOGURT.get());
		tabData.accept(MonModItems.PINEAPPLE_YOGURT.get());
		tabData.accept(MonModItems.APPLE_YOGURT.get());
		tabData.accept(MonModItems.SWEET_BERRIES_YOGURT.get());
		tabData.accept(MonModItems.GLOW_BERRIES_YOGURT.get());
		tabData.accept(MonModItems.MELON_YOGURT.get());
		tabData.accept(MonModItems.STRAWBERRY_JELLY.get());
		tabData.accept(MonModItems.BANANA_JELLY.get());
		tabData.accept(MonModItems.PURPLE_BERRIES_JELLY.get());
		tabData.accept(MonModItems.ORANGE_JELLY.get());
		tabData.accept(MonModItems.MANGO_JELLY.get());
		tabData.accept(MonModItems.PEAR_JELLY.get());
		tabData.accept(MonModItems.CHERRY_JELLY.get());
		tabData.accept(MonModItems.LEMON_JELLY.get());
		tabData.accept(MonModItems.POMEGRANATE_JELLY.get());
		tabData.accept(MonModItems.RASPBERRY_JELLY.get());
		tabData.accept(MonModItems.AVOCADO_JELLY.get());
		tabData.accept(MonModItems.BLUEBERRY_JELLY.get());
		tabData.accept(MonModItems.BLACKBERRY_JELLY.get());
		tabData.accept(MonModItems.GRAPE_JELLY.get());
		tabData.accept(MonModItems.PINEAPPLE_JELLY.get());
		tabData.accept(MonModItems.APPLE_JELLY.get());
		tabData.accept(MonModItems.SWEET_BERRIES_JELLY.get());
		tabData.accept(MonModItems.GLOW_BERRIES_JELLY.get());
		tabData.accept(MonModItems.MELON_JELLY.get());
		tabData.accept(MonModItems.HOT_CHOCOLATE.get());
		tabData.accept(MonModItems.CHOCOLATE_SMOOTHIE.get());
		tabData.accept(MonModItems.FRUIT_SMOOTHIE.get());
		// SUSHI is also the tab's icon supplier above, so removing or renaming its holder affects
		// both the icon and this entry.
		tabData.accept(MonModItems.SUSHI.get());
		tabData.accept(MonModItems.BURGER.get());
		tabData.accept(MonModItems.DOUBLE_BURGER.get());
		tabData.accept(MonModItems.TRIPLE_BURGER.get());
		tabData.accept(MonModItems.LUTHER_BURGER.get());
		tabData.accept(MonModItems.CALIFORNIA_BURGER.get());
		tabData.accept(MonModItems.BUTTER_BURGER.get());
		tabData.accept(MonModItems.RICE_BURGER.get());
		tabData.accept(MonModItems.PIZZA.get());
		// The pizza pieces are listed from largest to smallest, so they read in order after the
		// whole PIZZA entry.
		tabData.accept(MonModItems.THREE_QUARTER_PIZZA.get());
		tabData.accept(MonModItems.HALF_PIZZA.get());
		tabData.accept(MonModItems.QUARTER_PIZZA.get());
		tabData.accept(MonModItems.HOTDOG.get());
		tabData.accept(MonModItems.SHAWARMA.get());
		tabData.accept(MonModItems.BURRITO.get());
		tabData.accept(MonModItems.NUGGET.get());
		tabData.accept(MonModItems.KEBAB.get());
		tabData.accept(MonModItems.ONION_RING.get());
		tabData.accept(MonModItems.CHEBUREK.get());
		tabData.accept(MonModItems.TACO.get());
		tabData.accept(MonModItems.FRIED_EGG.get());
		tabData.accept(MonModItems.RAW_HORSE_MEAT.get());
		tabData.accept(MonModItems.COOKED_HORSE_MEAT.get());
		tabData.accept(MonModItems.OMELET.get());
		tabData.accept(MonModItems.OAT_PORRIDGE.get());
		tabData.accept(MonModItems.OAT_PORRIDGE_WITH_MILK.get());
		tabData.accept(MonModItems.RICE_PORRIDGE.get());
		tabData.accept(MonModItems.RICE_PORRIDGE_WITH_MILK.get());
		tabData.accept(MonModItems.SOUP.get());
		tabData.accept(MonModItems.VEGETABLE_SOUP.get());
		tabData.accept(MonModItems.MUSHROOM_SOUP.get());
		tabData.accept(MonModItems.BORSCH.get());
		tabData.accept(MonModItems.NOODLE_SOUP.get());
		tabData.accept(MonModItems.PUMPKIN_SOUP.get());
		tabData.accept(MonModItems.TOMATO_SOUP.get());
		tabData.accept(MonModItems.CHEESE_SOUP_WITH_BROCCOLI.get());
		tabData.accept(MonModItems.UDON.get());
		tabData.accept(MonModItems.FISH_SOUP.get());
		tabData.accept(MonModItems.PHO_BO.get());
		tabData.accept(MonModItems.PANCAKES.get());
		tabData.accept(MonModItems.MOUSSAKA.get());
		tabData.accept(MonModItems.LASAGNA.get());
		tabData.accept(MonModItems.NOODLES.get());
		tabData.accept(MonModItems.CHEESE_PASTA.get());
		tabData.accept(MonModItems.TOMATO_PASTA.get());
		tabData.accept(MonModItems.POTATO_PUREE.get());
		tabData.accept(MonModItems.BEEF_STEW.get());
		tabData.accept(MonModItems.PILAF.get());
		tabData.accept(MonModItems.DUMPLINGS.get());
		tabData.accept(MonModItems.POTATO_VARENIKI.get());
		tabData.accept(MonModItems.STUFFED_CABBAGE.get());
		tabData.accept(MonModItems.ASPIC.get());
		tabData.accept(MonModItems.RISOTTO.get());
		tabData.accept(MonModItems.RATATOUILLE.get());
		tabData.accept(MonModItems.VEGETABLE_SALAD.get());
		tabData.accept(MonModItems.BEETROOT_SALAD.get());
		tabData.accept(MonModItems.POPCORN.get());
		tabData.accept(MonModItems.DONUT.get());
		tabData.accept(MonModItems.TIRAMISU.get());
		tabData.accept(MonModItems.BROWNIE.get());
		tabData.accept(MonModItems.CHEESECAKE.get());
		tabData.accept(MonModItems.STRAWBERRY_CHEESECAKE.get());
		tabData.accept(MonModItems.ECLAIR.get());
		tabData.accept(MonModItems.MUFFIN.get());
		tabData.accept(MonModItems.RASPBERRY_MUFFIN.get());
		tabData.accept(MonModItems.CARAMEL_MUFFIN.get());
		tabData.accept(MonModItems.CARAMEL_APPLE.get());
		// Tabs hold items, so blocks are added in their item form through asItem. These three
		// blocks are also added to vanilla tabs by the handler below, which means each of them
		// shows up in two tabs.
		tabData.accept(MonModBlocks.SALT_BLOCK.get().asItem());
		tabData.accept(MonModBlocks.JUICER.get().asItem());
		tabData.accept(MonModBlocks.PLANTS_DOUBLER.get().asItem());
	}).build());

	/**
	 * This method is called for every creative tab as its contents are built, including this mod's
	 * own tab and tabs from other mods. It only adds entries when the key matches one of the three
	 * it checks; every other tab passes through unchanged.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so comparing keys with == works here. For example,
		// when the Functional Blocks tab is built, this branch matches and appends the juicer and
		// then the plants doubler after that tab's existing entries. The chain is exclusive, so no
		// other branch runs for the same event.
		if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// Changing the order of these two calls swaps the order of the two blocks within the
			// Functional Blocks tab.
			tabData.accept(MonModBlocks.JUICER.get().asItem());
			tabData.accept(MonModBlocks.PLANTS_DOUBLER.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// HEAL_BUCKET is not in the mod tab's list above, so this branch is the only place in
			// this class that puts it into the creative inventory. If this line were removed, the
			// bucket would appear in no tab and could not be found through the creative search.
			tabData.accept(MonModItems.HEAL_BUCKET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// The event for the mod's own tab matches none of the three keys, so this handler adds
			// nothing there. The salt block therefore appears once from the displayItems list and
			// once in Natural Blocks.
			tabData.accept(MonModBlocks.SALT_BLOCK.get().asItem());
		}
	}
}
