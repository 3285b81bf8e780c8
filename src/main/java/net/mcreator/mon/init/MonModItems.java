/*
 * Declares the mod's items in one deferred item register under the "mon" namespace and keeps each
 * one as a static holder that other code reads with get() once registration has run. Most fields
 * pair an id string with an item class constructor. The rest are block items built by the private
 * block and doubleBlock helpers, which take the item id from a holder in MonModBlocks and wrap
 * that block in a BlockItem or DoubleHighBlockItem. Loading the class runs the field initializers
 * top to bottom, which only queues suppliers; the item objects are built later, when the register
 * is fired. A separate event handler then attaches a fluid-handler capability to the heal bucket
 * item.
 */
package net.mcreator.mon.init;

import net.mcreator.mon.item.AppleCandyItem;
import net.mcreator.mon.item.AppleJellyItem;
import net.mcreator.mon.item.AppleJuiceItem;
import net.mcreator.mon.item.AppleMacaronItem;
import net.mcreator.mon.item.AppleYogurtItem;
import net.mcreator.mon.item.AspicItem;
import net.mcreator.mon.item.AvocadoCandyItem;
import net.mcreator.mon.item.AvocadoJellyItem;
import net.mcreator.mon.item.AvocadoYogurtItem;
import net.mcreator.mon.item.AvokadoItem;
import net.mcreator.mon.item.AvokadoJuiceItem;
import net.mcreator.mon.item.AvokadoMacaronItem;
import net.mcreator.mon.item.BananaCandyItem;
import net.mcreator.mon.item.BananaItem;
import net.mcreator.mon.item.BananaJellyItem;
import net.mcreator.mon.item.BananaJuiceItem;
import net.mcreator.mon.item.BananaMacaronItem;
import net.mcreator.mon.item.BananaYogurtItem;
import net.mcreator.mon.item.BeefStewItem;
import net.mcreator.mon.item.BeetrootSaladItem;
import net.mcreator.mon.item.BlackTeaItem;
import net.mcreator.mon.item.BlackTeaLeavesItem;
import net.mcreator.mon.item.BlackberryCandyItem;
import net.mcreator.mon.item.BlackberryItem;
import net.mcreator.mon.item.BlackberryJellyItem;
import net.mcreator.mon.item.BlackberryJuiceItem;
import net.mcreator.mon.item.BlackberryMacaronItem;
import net.mcreator.mon.item.BlackberryYogurtItem;
import net.mcreator.mon.item.BlueGrapeItem;
import net.mcreator.mon.item.BlueberryCandyItem;
import net.mcreator.mon.item.BlueberryItem;
import net.mcreator.mon.item.BlueberryJellyItem;
import net.mcreator.mon.item.BlueberryJuiceItem;
import net.mcreator.mon.item.BlueberryMacaronItem;
import net.mcreator.mon.item.BlueberryYogurtItem;
import net.mcreator.mon.item.BorschItem;
import net.mcreator.mon.item.BreadBreadBreadBreadItem;
import net.mcreator.mon.item.BreadBreadBreadItem;
import net.mcreator.mon.item.BreadBreadItem;
import net.mcreator.mon.item.BroccoliItem;
import net.mcreator.mon.item.BrownieItem;
import net.mcreator.mon.item.BunItem;
import net.mcreator.mon.item.BurgerItem;
import net.mcreator.mon.item.BurritoItem;
import net.mcreator.mon.item.ButterBurgerItem;
import net.mcreator.mon.item.ButterItem;
import net.mcreator.mon.item.CaliforniaBurgerItem;
import net.mcreator.mon.item.CaramelAppleItem;
import net.mcreator.mon.item.CaramelItem;
import net.mcreator.mon.item.CaramelMuffinItem;
import net.mcreator.mon.item.CarrotJuiceItem;
import net.mcreator.mon.item.CheburekItem;
import net.mcreator.mon.item.CheeseItem;
import net.mcreator.mon.item.CheesePastaItem;
import net.mcreator.mon.item.CheeseSoupWithBroccoliItem;
import net.mcreator.mon.item.CheesecakeItem;
import net.mcreator.mon.item.CherryCandyItem;
import net.mcreator.mon.item.CherryItem;
import net.mcreator.mon.item.CherryJellyItem;
import net.mcreator.mon.item.CherryJuiceItem;
import net.mcreator.mon.item.CherryMacaronItem;
import net.mcreator.mon.item.CherryYogurtItem;
import net.mcreator.mon.item.ChilliItem;
import net.mcreator.mon.item.ChocoladeItem;
import net.mcreator.mon.item.ChocolateInBottleItem;
import net.mcreator.mon.item.ChocolateSmoothieItem;
import net.mcreator.mon.item.CitricAcidItem;
import net.mcreator.mon.item.CleanWaterCupItem;
import net.mcreator.mon.item.CoffeeBeansItem;
import net.mcreator.mon.item.CoffeeBerriesItem;
import net.mcreator.mon.item.CoffeeItem;
import net.mcreator.mon.item.CookedHorseMeatItem;
import net.mcreator.mon.item.CornItem;
import net.mcreator.mon.item.CucumberItem;
import net.mcreator.mon.item.CupItem;
import net.mcreator.mon.item.CurdItem;
import net.mcreator.mon.item.DarkChocolateItem;
import net.mcreator.mon.item.DonutItem;
import net.mcreator.mon.item.DoubleBurgerItem;
import net.mcreator.mon.item.DoughItem;
import net.mcreator.mon.item.DumplingsItem;
import net.mcreator.mon.item.EclairItem;
import net.mcreator.mon.item.EggplantItem;
import net.mcreator.mon.item.FishSoupItem;
import net.mcreator.mon.item.FlourItem;
import net.mcreator.mon.item.FriedEggItem;
import net.mcreator.mon.item.FruitSmoothieItem;
import net.mcreator.mon.item.GarlicItem;
import net.mcreator.mon.item.GarlicSauceItem;
import net.mcreator.mon.item.GelatinItem;
import net.mcreator.mon.item.GlowBerriesJellyItem;
import net.mcreator.mon.item.GlowBerriesJuiceItem;
import net.mcreator.mon.item.GlowBerriesMacaronItem;
import net.mcreator.mon.item.GlowBerriesYogurtItem;
import net.mcreator.mon.item.GlowBerrisCandyItem;
import net.mcreator.mon.item.GrapeCandyItem;
import net.mcreator.mon.item.GrapeJellyItem;
import net.mcreator.mon.item.GrapeJuiceItem;
import net.mcreator.mon.item.GrapeMacaronItem;
import net.mcreator.mon.item.GrapeYogurtItem;
import net.mcreator.mon.item.GreenGrapeItem;
import net.mcreator.mon.item.GreenTeaItem;
import net.mcreator.mon.item.GreenTeaLeavesItem;
import net.mcreator.mon.item.HalfPizzaItem;
import net.mcreator.mon.item.HealItem;
import net.mcreator.mon.item.HotChocolateItem;
import net.mcreator.mon.item.HotdogItem;
import net.mcreator.mon.item.KabbageItem;
import net.mcreator.mon.item.KebabItem;
import net.mcreator.mon.item.KetchupItem;
import net.mcreator.mon.item.LasagnaItem;
import net.mcreator.mon.item.LavashItem;
import net.mcreator.mon.item.LemonCandyItem;
import net.mcreator.mon.item.LemonItem;
import net.mcreator.mon.item.LemonJellyItem;
import net.mcreator.mon.item.LemonJuiceItem;
import net.mcreator.mon.item.LemonMacaronItem;
import net.mcreator.mon.item.LemonYogurtItem;
import net.mcreator.mon.item.LutherBurgerItem;
import net.mcreator.mon.item.MangoCandyItem;
import net.mcreator.mon.item.MangoItem;
import net.mcreator.mon.item.MangoJellyItem;
import net.mcreator.mon.item.MangoJuiceItem;
import net.mcreator.mon.item.MangoMacaronItem;
import net.mcreator.mon.item.MangoYogurtItem;
import net.mcreator.mon.item.MayonnaiseItem;
import net.mcreator.mon.item.MeatPattyItem;
import net.mcreator.mon.item.MelonCandyItem;
import net.mcreator.mon.item.MelonJellyItem;
import net.mcreator.mon.item.MelonJuiceItem;
import net.mcreator.mon.item.MelonMacaronItem;
import net.mcreator.mon.item.MelonYogurtItem;
import net.mcreator.mon.item.MilkBottleItem;
import net.mcreator.mon.item.MilkChocolateItem;
import net.mcreator.mon.item.MincedMeatItem;
import net.mcreator.mon.item.MoussakaItem;
import net.mcreator.mon.item.MuffinItem;
import net.mcreator.mon.item.MushroomSoupItem;
import net.mcreator.mon.item.MustardItem;
import net.mcreator.mon.item.MustardSauseItem;
import net.mcreator.mon.item.NoodleSoupItem;
import net.mcreator.mon.item.NoodlesItem;
import net.mcreator.mon.item.NuggetItem;
import net.mcreator.mon.item.OatPorridgeItem;
import net.mcreator.mon.item.OatPorridgeWithMilkItem;
import net.mcreator.mon.item.OmeletItem;
import net.mcreator.mon.item.OnionItem;
import net.mcreator.mon.item.OnionRingItem;
import net.mcreator.mon.item.OrangeCandyItem;
import net.mcreator.mon.item.OrangeItem;
import net.mcreator.mon.item.OrangeJellyItem;
import net.mcreator.mon.item.OrangeJuiceItem;
import net.mcreator.mon.item.OrangeMacaronItem;
import net.mcreator.mon.item.OrangeYogurtItem;
import net.mcreator.mon.item.PancakesItem;
import net.mcreator.mon.item.ParsleyItem;
import net.mcreator.mon.item.PearCandyItem;
import net.mcreator.mon.item.PearItem;
import net.mcreator.mon.item.PearJellyItem;
import net.mcreator.mon.item.PearJuiceItem;
import net.mcreator.mon.item.PearMacaronItem;
import net.mcreator.mon.item.PearYogurtItem;
import net.mcreator.mon.item.PepperItem;
import net.mcreator.mon.item.PhoBoItem;
import net.mcreator.mon.item.PilafItem;
import net.mcreator.mon.item.PineappleCandyItem;
import net.mcreator.mon.item.PineappleItem;
import net.mcreator.mon.item.PineappleJellyItem;
import net.mcreator.mon.item.PineappleJuiceItem;
import net.mcreator.mon.item.PineappleMacaronItem;
import net.mcreator.mon.item.PineappleYogurtItem;
import net.mcreator.mon.item.PizzzaItem;
import net.mcreator.mon.item.PomegranateCandyItem;
import net.mcreator.mon.item.PomegranateItem;
import net.mcreator.mon.item.PomegranateJellyItem;
import net.mcreator.mon.item.PomegranateJuiceItem;
import net.mcreator.mon.item.PomegranateMacaronItem;
import net.mcreator.mon.item.PomegranateYogurtItem;
import net.mcreator.mon.item.PopcornBoxItem;
import net.mcreator.mon.item.PopcornItem;
import net.mcreator.mon.item.PotatoPureeItem;
import net.mcreator.mon.item.PotatoVarenikiItem;
import net.mcreator.mon.item.PumpkinSoupItem;
import net.mcreator.mon.item.PurpleBerriesCandyItem;
import net.mcreator.mon.item.PurpleBerriesItem;
import net.mcreator.mon.item.PurpleBerriesJellyItem;
import net.mcreator.mon.item.PurpleBerriesJuiceItem;
import net.mcreator.mon.item.PurpleBerriesMacaronItem;
import net.mcreator.mon.item.PurpleBerriesYogurtItem;
import net.mcreator.mon.item.QuarterPizzaItem;
import net.mcreator.mon.item.RaspberryCandyItem;
import net.mcreator.mon.item.RaspberryItem;
import net.mcreator.mon.item.RaspberryJellyItem;
import net.mcreator.mon.item.RaspberryJuiceItem;
import net.mcreator.mon.item.RaspberryMacaronItem;
import net.mcreator.mon.item.RaspberryMuffinItem;
import net.mcreator.mon.item.RaspberryYogurtItem;
import net.mcreator.mon.item.RatatuilleItem;
import net.mcreator.mon.item.RawCheburekItem;
import net.mcreator.mon.item.RawCoffeeBeansItem;
import net.mcreator.mon.item.RawHorseMeatItem;
import net.mcreator.mon.item.RawNoodlesItem;
import net.mcreator.mon.item.RawNuggetItem;
import net.mcreator.mon.item.RawOatItem;
import net.mcreator.mon.item.RawOmeletItem;
import net.mcreator.mon.item.RawOnionRingItem;
import net.mcreator.mon.item.RawPizzaItem;
import net.mcreator.mon.item.RedGrapeItem;
import net.mcreator.mon.item.RiceBurgerItem;
import net.mcreator.mon.item.RiceItem;
import net.mcreator.mon.item.RicePorridgeItem;
import net.mcreator.mon.item.RicePorridgeWithMilkItem;
import net.mcreator.mon.item.RisottoItem;
import net.mcreator.mon.item.RoastedCocoaItem;
import net.mcreator.mon.item.SalttItem;
import net.mcreator.mon.item.SausageItem;
import net.mcreator.mon.item.ShawarmaItem;
import net.mcreator.mon.item.SoupItem;
import net.mcreator.mon.item.SpinachItem;
import net.mcreator.mon.item.StrawberryCandyItem;
import net.mcreator.mon.item.StrawberryCheesecakeItem;
import net.mcreator.mon.item.StrawberryItem;
import net.mcreator.mon.item.StrawberryJellyItem;
import net.mcreator.mon.item.StrawberryJuiceItem;
import net.mcreator.mon.item.StrawberryMacaronItem;
import net.mcreator.mon.item.StrawberryYogurtItem;
import net.mcreator.mon.item.StuffedCabbageItem;
import net.mcreator.mon.item.SushiItem;
import net.mcreator.mon.item.SweetBerriesCandyItem;
import net.mcreator.mon.item.SweetBerriesJellyItem;
import net.mcreator.mon.item.SweetBerriesJuiceItem;
import net.mcreator.mon.item.SweetBerriesMacaronItem;
import net.mcreator.mon.item.SweetBerriesYogurtItem;
import net.mcreator.mon.item.TacoItem;
import net.mcreator.mon.item.ThreeQuarterPizzaItem;
import net.mcreator.mon.item.TiramisuItem;
import net.mcreator.mon.item.TomatoItem;
import net.mcreator.mon.item.TomatoJuiceItem;
import net.mcreator.mon.item.TomatoPastaItem;
import net.mcreator.mon.item.TomatoSoupItem;
import net.mcreator.mon.item.TripleBurgerItem;
import net.mcreator.mon.item.UdonItem;
import net.mcreator.mon.item.VegetableSaladItem;
import net.mcreator.mon.item.VegetablesSoupItem;
import net.mcreator.mon.item.WaterCupItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MonModItems {
	/**
	 * Queues item suppliers under the namespace "mon", so the id string "sushi" below becomes
	 * "mon:sushi". It has to be the first field: static initializers run in textual order, and any
	 * field placed above it would call register on a null reference and fail class loading.
	 * Entries only reach the game once this register is attached to the mod event bus. Adding an
	 * entry after the item registry event has fired throws, so every registration here happens
	 * during this class's static initialization.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mon");
	/**
	 * Each register call stores the supplier, here the SushiItem constructor reference, and
	 * returns a DeferredItem at once; the constructor itself runs only during the item registry
	 * event. Calling get() on the holder before that event throws because the holder is not yet
	 * bound, so tabs, recipes and handlers must read it later. The field type is
	 * DeferredItem<Item>, so get() yields a plain Item and code that needs the concrete class has
	 * to cast.
	 */
	public static final DeferredItem<Item> SUSHI = REGISTRY.register("sushi", SushiItem::new);
	/**
	 * The three bread entries are separate ids backed by separate classes; they differ only in how
	 * often the word repeats in the id string. Each id must be unique within this register,
	 * because registering an id a second time throws during class loading.
	 */
	public static final DeferredItem<Item> BREAD_BREAD = REGISTRY.register("bread_bread", BreadBreadItem::new);
	public static final DeferredItem<Item> BREAD_BREAD_BREAD = REGISTRY.register("bread_bread_bread", BreadBreadBreadItem::new);
	public static final DeferredItem<Item> BREAD_BREAD_BREAD_BREAD = REGISTRY.register("bread_bread_bread_bread", BreadBreadBreadBreadItem::new);
	/**
	 * The id "heal_bucket" is backed by HealItem, and this is the holder that registerCapabilities
	 * resolves. Renaming, removing or changing the id of this field means changing that handler as
	 * well, or the capability stops being attached.
	 */
	public static final DeferredItem<Item> HEAL_BUCKET = REGISTRY.register("heal_bucket", HealItem::new);
	/**
	 * Curd and cheese are ordinary entries; nothing in this class says how one is made from the
	 * other, so that relation lives in their item classes or in other parts of the mod.
	 */
	public static final DeferredItem<Item> CURD = REGISTRY.register("curd", CurdItem::new);
	public static final DeferredItem<Item> CHEESE = REGISTRY.register("cheese", CheeseItem::new);
	public static final DeferredItem<Item> BURGER = REGISTRY.register("burger", BurgerItem::new);
	/**
	 * Registry ids come from the string argument alone: "salt" here, and "pizza", "chocolate",
	 * "cabbage", "vegetable_soup", "avocado" and "glow_berries_candy" further down, are backed by
	 * classes whose names do not match their ids. Saved item stacks, recipes, loot tables and
	 * models refer to the id, so changing a string breaks those references while renaming a class
	 * does not.
	 */
	public static final DeferredItem<Item> SALT = REGISTRY.register("salt", SalttItem::new);
	public static final DeferredItem<Item> TOMATO = REGISTRY.register("tomato", TomatoItem::new);
	public static final DeferredItem<Item> PIZZA = REGISTRY.register("pizza", PizzzaItem::new);
	/**
	 * Raw and cooked forms, such as raw_pizza and pizza, are registered as unrelated ids. Any
	 * cooking or crafting step from one to the other is defined outside this register, so adding a
	 * raw variant here does not by itself make it cookable.
	 */
	public static final DeferredItem<Item> RAW_PIZZA = REGISTRY.register("raw_pizza", RawPizzaItem::new);
	public static final DeferredItem<Item> KETCHUP = REGISTRY.register("ketchup", KetchupItem::new);
	public static final DeferredItem<Item> MEAT_PATTY = REGISTRY.register("meat_patty", MeatPattyItem::new);
	public static final DeferredItem<Item> CHOCOLATE = REGISTRY.register("chocolate", ChocoladeItem::new);
	public static final DeferredItem<Item> ROASTED_COCOA = REGISTRY.register("roasted_cocoa", RoastedCocoaItem::new);
	/**
	 * Juice entries are plain item registrations. This class ties no juice to its fruit or to the
	 * juicer block; it only makes each id exist so that other code can refer to it.
	 */
	public static final DeferredItem<Item> APPLE_JUICE = REGISTRY.register("apple_juice", AppleJuiceItem::new);
	public static final DeferredItem<Item> CARROT_JUICE = REGISTRY.register("carrot_juice", CarrotJuiceItem::new);
	public static final DeferredItem<Item> TOMATO_JUICE = REGISTRY.register("tomato_juice", TomatoJuiceItem::new);
	public static final DeferredItem<Item> OMELET = REGISTRY.register("omelet", OmeletItem::new);
	public static final DeferredItem<Item> RAW_OMELET = REGISTRY.register("raw_omelet", RawOmeletItem::new);
	public static final DeferredItem<Item> CHOCOLATE_SMOOTHIE = REGISTRY.register("chocolate_smoothie", ChocolateSmoothieItem::new);
	public static final DeferredItem<Item> HOT_CHOCOLATE = REGISTRY.register("hot_chocolate", HotChocolateItem::new);
	public static final DeferredItem<Item> CHOCOLATE_IN_BOTTLE = REGISTRY.register("chocolate_in_bottle", ChocolateInBottleItem::new);
	public static final DeferredItem<Item> BANANA = REGISTRY.register("banana", BananaItem::new);
	public static final DeferredItem<Item> PURPLE_BERRIES = REGISTRY.register("purple_berries", PurpleBerriesItem::new);
	public static final DeferredItem<Item> FRUIT_SMOOTHIE = REGISTRY.register("fruit_smoothie", FruitSmoothieItem::new);
	public static final DeferredItem<Item> ORANGE = REGISTRY.register("orange", OrangeItem::new);
	public static final DeferredItem<Item> ORANGE_JUICE = REGISTRY.register("orange_juice", OrangeJuiceItem::new);
	public static final DeferredItem<Item> MANGO = REGISTRY.register("mango", MangoItem::new);
	public static final DeferredItem<Item> MANGO_JUICE = REGISTRY.register("mango_juice", MangoJuiceItem::new);
	public static final DeferredItem<Item> BANANA_JUICE = REGISTRY.register("banana_juice", BananaJuiceItem::new);
	/**
	 * A constructor reference such as MilkBottleItem::new works as the supplier because each item
	 * class offers a no-argument constructor; a class that needed arguments would have to be
	 * passed as a lambda instead.
	 */
	public static final DeferredItem<Item> MILK_BOTTLE = REGISTRY.register("milk_bottle", MilkBottleItem::new);
	public static final DeferredItem<Item> SWEET_BERRIES_JUICE = REGISTRY.register("sweet_berries_juice", SweetBerriesJuiceItem::new);
	public static final DeferredItem<Item> PURPLE_BERRIES_JUICE = REGISTRY.register("purple_berries_juice", PurpleBerriesJuiceItem::new);
	/**
	 * Unlike the lines above, this entry has no item class of its own: block() builds a plain
	 * BlockItem for MonModBlocks.TOMATOES, and the item id is that block's path. Reading
	 * MonModBlocks.TOMATOES here triggers that class's static initialization, so the block holder
	 * must already be a non-null field there; only the block object itself is resolved later,
	 * inside the supplier.
	 */
	public static final DeferredItem<Item> TOMATOES = block(MonModBlocks.TOMATOES);
	/**
	 * SALT_BLOCK uses the same helper, so no explicit id string for it appears here. Its item id
	 * follows the block holder's path, which means renaming the block's id also renames this item.
	 */
	public static final DeferredItem<Item> SALT_BLOCK = block(MonModBlocks.SALT_BLOCK);
	public static final DeferredItem<Item> FRIED_EGG = REGISTRY.register("fried_egg", FriedEggItem::new);
	public static final DeferredItem<Item> CARAMEL = REGISTRY.register("caramel", CaramelItem::new);
	public static final DeferredItem<Item> BANANA_CANDY = REGISTRY.register("banana_candy", BananaCandyItem::new);
	public static final DeferredItem<Item> MANGO_CANDY = REGISTRY.register("mango_candy", MangoCandyItem::new);
	public static final DeferredItem<Item> ORANGE_CANDY = REGISTRY.register("orange_candy", OrangeCandyItem::new);
	/**
	 * Raw noodles, noodles and flour are separate ids with separate classes; the order of these
	 * fields only sets the order in which the register adds them, not any dependency between them.
	 */
	public static final DeferredItem<Item> RAW_NOODLES = REGISTRY.register("raw_noodles", RawNoodlesItem::new);
	public static final DeferredItem<Item> NOODLES = REGISTRY.register("noodles", NoodlesItem::new);
	public static final DeferredItem<Item> FLOUR = REGISTRY.register("flour", FlourItem::new);
	public static final DeferredItem<Item> CARAMEL_APPLE = REGISTRY.register("caramel_apple", CaramelAppleItem::new);
	public static final DeferredItem<Item> RISOTTO = REGISTRY.register("risotto", RisottoItem::new);
	public static final DeferredItem<Item> ONION = REGISTRY.register("onion", OnionItem::new);
	public static final DeferredItem<Item> EGGPLANT = REGISTRY.register("eggplant", EggplantItem::new);
	public static final DeferredItem<Item> CABBAGE = REGISTRY.register("cabbage", KabbageItem::new);
	public static final DeferredItem<Item> PEPPER = REGISTRY.register("pepper", PepperItem::new);
	public static final DeferredItem<Item> GARLIC = REGISTRY.register("garlic", GarlicItem::new);
	public static final DeferredItem<Item> PEAR = REGISTRY.register("pear", PearItem::new);
	public static final DeferredItem<Item> STRAWBERRY = REGISTRY.register("strawberry", StrawberryItem::new);
	public static final DeferredItem<Item> CHERRY = REGISTRY.register("cherry", CherryItem::new);
	public static final DeferredItem<Item> LEMON = REGISTRY.register("lemon", LemonItem::new);
	public static final DeferredItem<Item> POMEGRANATE = REGISTRY.register("pomegranate", PomegranateItem::new);
	public static final DeferredItem<Item> RASPBERRY = REGISTRY.register("raspberry", RaspberryItem::new);
	public static final DeferredItem<Item> BROCCOLI = REGISTRY.register("broccoli", BroccoliItem::new);
	public static final DeferredItem<Item> SPINACH = REGISTRY.register("spinach", SpinachItem::new);
	public static final DeferredItem<Item> CORN = REGISTRY.register("corn", CornItem::new);
	public static final DeferredItem<Item> POPCORN = REGISTRY.register("popcorn", PopcornItem::new);
	/**
	 * The id "vegetable_soup" and the field name VEGETABLE_SOUP are what other code and data see;
	 * the class behind it is VegetablesSoupItem, and only the string matters for lookups by id.
	 */
	public static final DeferredItem<Item> VEGETABLE_SOUP = REGISTRY.register("vegetable_soup", VegetablesSoupItem::new);
	public static final DeferredItem<Item> SOUP = REGISTRY.register("soup", SoupItem::new);
	public static final DeferredItem<Item> STRAWBERRY_JUICE = REGISTRY.register("strawberry_juice", StrawberryJuiceItem::new);
	public static final DeferredItem<Item> POMEGRANATE_JUICE = REGISTRY.register("pomegranate_juice", PomegranateJuiceItem::new);
	public static final DeferredItem<Item> PEAR_JUICE = REGISTRY.register("pear_juice", PearJuiceItem::new);
	public static final DeferredItem<Item> RASPBERRY_JUICE = REGISTRY.register("raspberry_juice", RaspberryJuiceItem::new);
	public static final DeferredItem<Item> LEMON_JUICE = REGISTRY.register("lemon_juice", LemonJuiceItem::new);
	public static final DeferredItem<Item> MUSHROOM_SOUP = REGISTRY.register("mushroom_soup", MushroomSoupItem::new);
	public static final DeferredItem<Item> BORSCH = REGISTRY.register("borsch", BorschItem::new);
	public static final DeferredItem<Item> PUMPKIN_SOUP = REGISTRY.register("pumpkin_soup", PumpkinSoupItem::new);
	public static final DeferredItem<Item> TOMATO_SOUP = REGISTRY.register("tomato_soup", TomatoSoupItem::new);
	public static final DeferredItem<Item> CHEESE_SOUP_WITH_BROCCOLI = REGISTRY.register("cheese_soup_with_broccoli", CheeseSoupWithBroccoliItem::new);
	public static final DeferredItem<Item> CHEESE_PASTA = REGISTRY.register("cheese_pasta", CheesePastaItem::new);
	public static final DeferredItem<Item> PANCAKES = REGISTRY.register("pancakes", PancakesItem::new);
	public static final DeferredItem<Item> HOTDOG = REGISTRY.register("hotdog", HotdogItem::new);
	public static final DeferredItem<Item> CUCUMBER = REGISTRY.register("cucumber", CucumberItem::new);
	/**
	 * FARMGRASS is the only field built with doubleBlock, so its item is a DoubleHighBlockItem.
	 * When placed, that item first sets the position above the target to water if water is there
	 * and to air otherwise, then places the block, which leaves room for a two-block-tall block's
	 * upper half; a plain BlockItem would not clear that space.
	 */
	public static final DeferredItem<Item> FARMGRASS = doubleBlock(MonModBlocks.FARMGRASS);
	public static final DeferredItem<Item> VEGETABLE_SALAD = REGISTRY.register("vegetable_salad", VegetableSaladItem::new);
	public static final DeferredItem<Item> SHAWARMA = REGISTRY.register("shawarma", ShawarmaItem::new);
	public static final DeferredItem<Item> RATATOUILLE = REGISTRY.register("ratatouille", RatatuilleItem::new);
	public static final DeferredItem<Item> MOUSSAKA = REGISTRY.register("moussaka", MoussakaItem::new);
	public static final DeferredItem<Item> BROWNIE = REGISTRY.register("brownie", BrownieItem::new);
	public static final DeferredItem<Item> CHEESECAKE = REGISTRY.register("cheesecake", CheesecakeItem::new);
	public static final DeferredItem<Item> STRAWBERRY_CHEESECAKE = REGISTRY.register("strawberry_cheesecake", StrawberryCheesecakeItem::new);
	public static final DeferredItem<Item> TIRAMISU = REGISTRY.register("tiramisu", TiramisuItem::new);
	/**
	 * The id is "mustard_sauce"; the class is MustardSauseItem. Further down, "mustard" is a
	 * separate item and MUSTARDS a block item, so these three names point at three distinct
	 * registry entries.
	 */
	public static final DeferredItem<Item> MUSTARD_SAUCE = REGISTRY.register("mustard_sauce", MustardSauseItem::new);
	public static final DeferredItem<Item> MINCED_MEAT = REGISTRY.register("minced_meat", MincedMeatItem::new);
	public static final DeferredItem<Item> BUTTER = REGISTRY.register("butter", ButterItem::new);
	public static final DeferredItem<Item> PARSLEY = REGISTRY.register("parsley", ParsleyItem::new);
	public static final DeferredItem<Item> MAYONNAISE = REGISTRY.register("mayonnaise", MayonnaiseItem::new);
	public static final DeferredItem<Item> PURPLE_BERRIES_YOGURT = REGISTRY.register("purple_berries_yogurt", PurpleBerriesYogurtItem::new);
	public static final DeferredItem<Item> LEMON_YOGURT = REGISTRY.register("lemon_yogurt", LemonYogurtItem::new);
	public static final DeferredItem<Item> BEEF_STEW = REGISTRY.register("beef_stew", BeefStewItem::new);
	public static final DeferredItem<Item> RAW_OAT = REGISTRY.register("raw_oat", RawOatItem::new);
	public static final DeferredItem<Item> FISH_SOUP = REGISTRY.register("fish_soup", FishSoupItem::new);
	public static final DeferredItem<Item> UDON = REGISTRY.register("udon", UdonItem::new);
	public static final DeferredItem<Item> NOODLE_SOUP = REGISTRY.register("noodle_soup", NoodleSoupItem::new);
	public static final DeferredItem<Item> DONUT = REGISTRY.register("donut", DonutItem::new);
	/**
	 * Macaron entries are spread across the file rather than grouped. Moving a field changes only
	 * the insertion order in the register, provided it stays below REGISTRY.
	 */
	public static final DeferredItem<Item> STRAWBERRY_MACARON = REGISTRY.register("strawberry_macaron", StrawberryMacaronItem::new);
	public static final DeferredItem<Item> MANGO_MACARON = REGISTRY.register("mango_macaron", MangoMacaronItem::new);
	public static final DeferredItem<Item> PEAR_MACARON = REGISTRY.register("pear_macaron", PearMacaronItem::new);
	public static final DeferredItem<Item> DUMPLINGS = REGISTRY.register("dumplings", DumplingsItem::new);
	public static final DeferredItem<Item> PHO_BO = REGISTRY.register("pho_bo", PhoBoItem::new);
	public static final DeferredItem<Item> PILAF = REGISTRY.register("pilaf", PilafItem::new);
	public static final DeferredItem<Item> BEETROOT_SALAD = REGISTRY.register("beetroot_salad", BeetrootSaladItem::new);
	public static final DeferredItem<Item> TACO = REGISTRY.register("taco", TacoItem::new);
	public static final DeferredItem<Item> STUFFED_CABBAGE = REGISTRY.register("stuffed_cabbage", StuffedCabbageItem::new);
	public static final DeferredItem<Item> POPCORN_BOX = REGISTRY.register("popcorn_box", PopcornBoxItem::new);
	public static final DeferredItem<Item> SAUSAGE = REGISTRY.register("sausage", SausageItem::new);
	public static final DeferredItem<Item> SWEET_BERRIES_CANDY = REGISTRY.register("sweet_berries_candy", SweetBerriesCandyItem::new);
	public static final DeferredItem<Item> PURPLE_BERRIES_CANDY = REGISTRY.register("purple_berries_candy", PurpleBerriesCandyItem::new);
	public static final DeferredItem<Item> PEAR_CANDY = REGISTRY.register("pear_candy", PearCandyItem::new);
	public static final DeferredItem<Item> APPLE_CANDY = REGISTRY.register("apple_candy", AppleCandyItem::new);
	public static final DeferredItem<Item> POMEGRANATE_CANDY = REGISTRY.register("pomegranate_candy", PomegranateCandyItem::new);
	public static final DeferredItem<Item> STRAWBERRY_CANDY = REGISTRY.register("strawberry_candy", StrawberryCandyItem::new);
	public static final DeferredItem<Item> RASPBERRY_CANDY = REGISTRY.register("raspberry_candy", RaspberryCandyItem::new);
	public static final DeferredItem<Item> LEMON_CANDY = REGISTRY.register("lemon_candy", LemonCandyItem::new);
	/**
	 * CUCUMBERS is a block item placed among food entries. Since block() reads the MonModBlocks
	 * holder during class loading, this line works anywhere below REGISTRY as long as that holder
	 * exists when MonModBlocks is initialized.
	 */
	public static final DeferredItem<Item> CUCUMBERS = block(MonModBlocks.CUCUMBERS);
	public static final DeferredItem<Item> RASPBERRY_MACARON = REGISTRY.register("raspberry_macaron", RaspberryMacaronItem::new);
	public static final DeferredItem<Item> APPLE_MACARON = REGISTRY.register("apple_macaron", AppleMacaronItem::new);
	public static final DeferredItem<Item> LEMON_MACARON = REGISTRY.register("lemon_macaron", LemonMacaronItem::new);
	public static final DeferredItem<Item> SWEET_BERRIES_MACARON = REGISTRY.register("sweet_berries_macaron", SweetBerriesMacaronItem::new);
	public static final DeferredItem<Item> PURPLE_BERRIES_MACARON = REGISTRY.register("purple_berries_macaron", PurpleBerriesMacaronItem::new);
	public static final DeferredItem<Item> BANANA_MACARON = REGISTRY.register("banana_macaron", BananaMacaronItem::new);
	public static final DeferredItem<Item> POMEGRANATE_MACARON = REGISTRY.register("pomegranate_macaron", PomegranateMacaronItem::new);
	public static final DeferredItem<Item> ORANGE_MACARON = REGISTRY.register("orange_macaron", OrangeMacaronItem::new);
	public static final DeferredItem<Item> CHERRY_MACARON = REGISTRY.register("cherry_macaron", CherryMacaronItem::new);
	/**
	 * CABBAGES and CORNES take their ids from their block paths, so they stay apart from the
	 * string ids "cabbage" and "corn" only if those paths differ. A path equal to any id already
	 * in this register makes the later call throw during class loading.
	 */
	public static final DeferredItem<Item> CABBAGES = block(MonModBlocks.CABBAGES);
	public static final DeferredItem<Item> CORNES = block(MonModBlocks.CORNES);
	public static final DeferredItem<Item> PEPPERS = block(MonModBlocks.PEPPERS);
	/**
	 * potato_vareniki is an ordinary entry; the block items around it do not affect it beyond the
	 * order of registration.
	 */
	public static final DeferredItem<Item> POTATO_VARENIKI = REGISTRY.register("potato_vareniki", PotatoVarenikiItem::new);
	/**
	 * This call uses the overload that takes explicit Properties, here with UNCOMMON rarity, which
	 * changes the colour of the item's name in tooltips. The Properties object is captured by the
	 * supplier and handed to the BlockItem when the registry event builds it.
	 */
	public static final DeferredItem<Item> JUICER = block(MonModBlocks.JUICER, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> CHERRY_JUICE = REGISTRY.register("cherry_juice", CherryJuiceItem::new);
	/**
	 * PLANTS_DOUBLER passes RARE rarity the same way. JUICER and this field are the only block
	 * items here that do not get a fresh default Properties from the one-argument helper.
	 */
	public static final DeferredItem<Item> PLANTS_DOUBLER = block(MonModBlocks.PLANTS_DOUBLER, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> CHERRY_CANDY = REGISTRY.register("cherry_candy", CherryCandyItem::new);
	/**
	 * STRAWBERRIES through GARLICS are plain block items for their MonModBlocks holders. The id
	 * keeps only the path of the block's id: a block registered as "othermod:x" would still give
	 * the item "mon:x", because getPath drops the namespace and this register supplies "mon".
	 */
	public static final DeferredItem<Item> STRAWBERRIES = block(MonModBlocks.STRAWBERRIES);
	public static final DeferredItem<Item> BANANAS = block(MonModBlocks.BANANAS);
	public static final DeferredItem<Item> ONIONS = block(MonModBlocks.ONIONS);
	public static final DeferredItem<Item> PURPLE_BERRIESS = block(MonModBlocks.PURPLE_BERRIESS);
	public static final DeferredItem<Item> EGGPLANTS = block(MonModBlocks.EGGPLANTS);
	public static final DeferredItem<Item> BROCCOLIS = block(MonModBlocks.BROCCOLIS);
	public static final DeferredItem<Item> RASPBERRYS = block(MonModBlocks.RASPBERRYS);
	public static final DeferredItem<Item> GARLICS = block(MonModBlocks.GARLICS);
	public static final DeferredItem<Item> TOMATO_PASTA = REGISTRY.register("tomato_pasta", TomatoPastaItem::new);
	/**
	 * Three-quarter, half and quarter pizza are independent ids. Whatever relates them to PIZZA
	 * lives in their item classes; this register treats the four as unrelated entries.
	 */
	public static final DeferredItem<Item> THREE_QUARTER_PIZZA = REGISTRY.register("three_quarter_pizza", ThreeQuarterPizzaItem::new);
	public static final DeferredItem<Item> HALF_PIZZA = REGISTRY.register("half_pizza", HalfPizzaItem::new);
	public static final DeferredItem<Item> QUARTER_PIZZA = REGISTRY.register("quarter_pizza", QuarterPizzaItem::new);
	public static final DeferredItem<Item> DARK_CHOCOLATE = REGISTRY.register("dark_chocolate", DarkChocolateItem::new);
	public static final DeferredItem<Item> MILK_CHOCOLATE = REGISTRY.register("milk_chocolate", MilkChocolateItem::new);
	public static final DeferredItem<Item> POTATO_PUREE = REGISTRY.register("potato_puree", PotatoPureeItem::new);
	public static final DeferredItem<Item> CITRIC_ACID = REGISTRY.register("citric_acid", CitricAcidItem::new);
	public static final DeferredItem<Item> ASPIC = REGISTRY.register("aspic", AspicItem::new);
	/**
	 * The id is "avocado" while the class is AvokadoItem; later avocado entries mix
	 * AvokadoJuiceItem and AvocadoJellyItem. The ids keep one spelling, so lookups and data files
	 * use "avocado" throughout.
	 */
	public static final DeferredItem<Item> AVOCADO = REGISTRY.register("avocado", AvokadoItem::new);
	public static final DeferredItem<Item> CARAMEL_MUFFIN = REGISTRY.register("caramel_muffin", CaramelMuffinItem::new);
	public static final DeferredItem<Item> MUFFIN = REGISTRY.register("muffin", MuffinItem::new);
	public static final DeferredItem<Item> RASPBERRY_MUFFIN = REGISTRY.register("raspberry_muffin", RaspberryMuffinItem::new);
	public static final DeferredItem<Item> KEBAB = REGISTRY.register("kebab", KebabItem::new);
	public static final DeferredItem<Item> ECLAIR = REGISTRY.register("eclair", EclairItem::new);
	public static final DeferredItem<Item> NUGGET = REGISTRY.register("nugget", NuggetItem::new);
	public static final DeferredItem<Item> RAW_NUGGET = REGISTRY.register("raw_nugget", RawNuggetItem::new);
	/**
	 * These block holders are read from MonModBlocks while this class is initializing. If
	 * MonModBlocks read fields of MonModItems during its own initialization, it could see fields
	 * here that are still null, so any dependency between the two classes must not run in that
	 * direction at load time.
	 */
	public static final DeferredItem<Item> SPINACHS = block(MonModBlocks.SPINACHS);
	public static final DeferredItem<Item> OATS = block(MonModBlocks.OATS);
	public static final DeferredItem<Item> RICES = block(MonModBlocks.RICES);
	public static final DeferredItem<Item> AVOCADO_JUICE = REGISTRY.register("avocado_juice", AvokadoJuiceItem::new);
	public static final DeferredItem<Item> AVOCADO_MACARON = REGISTRY.register("avocado_macaron", AvokadoMacaronItem::new);
	public static final DeferredItem<Item> RAW_ONION_RING = REGISTRY.register("raw_onion_ring", RawOnionRingItem::new);
	public static final DeferredItem<Item> ONION_RING = REGISTRY.register("onion_ring", OnionRingItem::new);
	public static final DeferredItem<Item> APPLE_YOGURT = REGISTRY.register("apple_yogurt", AppleYogurtItem::new);
	public static final DeferredItem<Item> MANGO_YOGURT = REGISTRY.register("mango_yogurt", MangoYogurtItem::new);
	public static final DeferredItem<Item> STRAWBERRY_YOGURT = REGISTRY.register("strawberry_yogurt", StrawberryYogurtItem::new);
	public static final DeferredItem<Item> RASPBERRY_YOGURT = REGISTRY.register("raspberry_yogurt", RaspberryYogurtItem::new);
	public static final DeferredItem<Item> PEAR_YOGURT = REGISTRY.register("pear_yogurt", PearYogurtItem::new);
	public static final DeferredItem<Item> CHERRY_YOGURT = REGISTRY.register("cherry_yogurt", CherryYogurtItem::new);
	public static final DeferredItem<Item> ORANGE_YOGURT = REGISTRY.register("orange_yogurt", OrangeYogurtItem::new);
	public static final DeferredItem<Item> APPLE_JELLY = REGISTRY.register("apple_jelly", AppleJellyItem::new);
	public static final DeferredItem<Item> PEAR_JELLY = REGISTRY.register("pear_jelly", PearJellyItem::new);
	public static final DeferredItem<Item> CHERRY_JELLY = REGISTRY.register("cherry_jelly", CherryJellyItem::new);
	public static final DeferredItem<Item> MANGO_JELLY = REGISTRY.register("mango_jelly", MangoJellyItem::new);
	public static final DeferredItem<Item> STRAWBERRY_JELLY = REGISTRY.register("strawberry_jelly", StrawberryJellyItem::new);
	public static final DeferredItem<Item> RASPBERRY_JELLY = REGISTRY.register("raspberry_jelly", RaspberryJellyItem::new);
	public static final DeferredItem<Item> PURPLE_BERRIES_JELLY = REGISTRY.register("purple_berries_jelly", PurpleBerriesJellyItem::new);
	public static final DeferredItem<Item> POMEGRANATE_JELLY = REGISTRY.register("pomegranate_jelly", PomegranateJellyItem::new);
	public static final DeferredItem<Item> BANANA_JELLY = REGISTRY.register("banana_jelly", BananaJellyItem::new);
	public static final DeferredItem<Item> LEMON_JELLY = REGISTRY.register("lemon_jelly", LemonJellyItem::new);
	public static final DeferredItem<Item> ORANGE_JELLY = REGISTRY.register("orange_jelly", OrangeJellyItem::new);
	public static final DeferredItem<Item> SWEET_BERRIES_YOGURT = REGISTRY.register("sweet_berries_yogurt", SweetBerriesYogurtItem::new);
	public static final DeferredItem<Item> GLOW_BERRIES_YOGURT = REGISTRY.register("glow_berries_yogurt", GlowBerriesYogurtItem::new);
	/**
	 * The id "glow_berries_candy" matches its sibling ids even though the class is
	 * GlowBerrisCandyItem; only the string decides what recipes and models refer to.
	 */
	public static final DeferredItem<Item> GLOW_BERRIES_CANDY = REGISTRY.register("glow_berries_candy", GlowBerrisCandyItem::new);
	public static final DeferredItem<Item> GLOW_BERRIES_MACARON = REGISTRY.register("glow_berries_macaron", GlowBerriesMacaronItem::new);
	public static final DeferredItem<Item> GLOW_BERRIES_JUICE = REGISTRY.register("glow_berries_juice", GlowBerriesJuiceItem::new);
	public static final DeferredItem<Item> GELATIN = REGISTRY.register("gelatin", GelatinItem::new);
	public static final DeferredItem<Item> GLOW_BERRIES_JELLY = REGISTRY.register("glow_berries_jelly", GlowBerriesJellyItem::new);
	/**
	 * Tea and coffee plant items come from the one-argument block() helper, so each gets its own
	 * new default Properties: a stack size of 64 and common rarity, with no other settings.
	 */
	public static final DeferredItem<Item> TEA_PLANT = block(MonModBlocks.TEA_PLANT);
	public static final DeferredItem<Item> COFFEE_PLANT = block(MonModBlocks.COFFEE_PLANT);
	public static final DeferredItem<Item> GREEN_TEA_LEAVES = REGISTRY.register("green_tea_leaves", GreenTeaLeavesItem::new);
	public static final DeferredItem<Item> BLACK_TEA_LEAVES = REGISTRY.register("black_tea_leaves", BlackTeaLeavesItem::new);
	public static final DeferredItem<Item> COFFEE_BERRIES = REGISTRY.register("coffee_berries", CoffeeBerriesItem::new);
	public static final DeferredItem<Item> COFFEE_BEANS = REGISTRY.register("coffee_beans", CoffeeBeansItem::new);
	public static final DeferredItem<Item> RAW_COFFEE_BEANS = REGISTRY.register("raw_coffee_beans", RawCoffeeBeansItem::new);
	/**
	 * Cup, water cup and clean water cup are three unrelated ids here; whether one item becomes
	 * another is decided in their classes, not in this register.
	 */
	public static final DeferredItem<Item> CUP = REGISTRY.register("cup", CupItem::new);
	public static final DeferredItem<Item> GREEN_TEA = REGISTRY.register("green_tea", GreenTeaItem::new);
	public static final DeferredItem<Item> LAVASH = REGISTRY.register("lavash", LavashItem::new);
	public static final DeferredItem<Item> WATER_CUP = REGISTRY.register("water_cup", WaterCupItem::new);
	public static final DeferredItem<Item> CLEAN_WATER_CUP = REGISTRY.register("clean_water_cup", CleanWaterCupItem::new);
	public static final DeferredItem<Item> BLACK_TEA = REGISTRY.register("black_tea", BlackTeaItem::new);
	public static final DeferredItem<Item> COFFEE = REGISTRY.register("coffee", CoffeeItem::new);
	/**
	 * Block items registered late in the file are still queued during the same static
	 * initialization. The register hands entries to the game in the order they were added, so this
	 * field order is also the order within the mod's part of the item registry.
	 */
	public static final DeferredItem<Item> CHILLIS = block(MonModBlocks.CHILLIS);
	public static final DeferredItem<Item> BLUEBERRYS = block(MonModBlocks.BLUEBERRYS);
	public static final DeferredItem<Item> BLACKBERRYS = block(MonModBlocks.BLACKBERRYS);
	public static final DeferredItem<Item> MUSTARDS = block(MonModBlocks.MUSTARDS);
	public static final DeferredItem<Item> CHILLI = REGISTRY.register("chilli", ChilliItem::new);
	public static final DeferredItem<Item> GARLIC_SAUCE = REGISTRY.register("garlic_sauce", GarlicSauceItem::new);
	public static final DeferredItem<Item> DOUGH = REGISTRY.register("dough", DoughItem::new);
	public static final DeferredItem<Item> CHEBUREK = REGISTRY.register("cheburek", CheburekItem::new);
	/**
	 * "mustard" is a plain item id, distinct from the MUSTARDS block item above; the block item's
	 * id comes from its block path, so the two only coexist while those ids differ.
	 */
	public static final DeferredItem<Item> MUSTARD = REGISTRY.register("mustard", MustardItem::new);
	public static final DeferredItem<Item> BLUEBERRY = REGISTRY.register("blueberry", BlueberryItem::new);
	public static final DeferredItem<Item> BLACKBERRY = REGISTRY.register("blackberry", BlackberryItem::new);
	public static final DeferredItem<Item> BLUEBERRY_JELLY = REGISTRY.register("blueberry_jelly", BlueberryJellyItem::new);
	public static final DeferredItem<Item> BLACKBERRY_JELLY = REGISTRY.register("blackberry_jelly", BlackberryJellyItem::new);
	public static final DeferredItem<Item> BLUEBERRY_JUICE = REGISTRY.register("blueberry_juice", BlueberryJuiceItem::new);
	public static final DeferredItem<Item> BLUEBERRY_YOGURT = REGISTRY.register("blueberry_yogurt", BlueberryYogurtItem::new);
	public static final DeferredItem<Item> BLUEBERRY_CANDY = REGISTRY.register("blueberry_candy", BlueberryCandyItem::new);
	public static final DeferredItem<Item> BLUEBERRY_MACARON = REGISTRY.register("blueberry_macaron", BlueberryMacaronItem::new);
	public static final DeferredItem<Item> RAW_CHEBUREK = REGISTRY.register("raw_cheburek", RawCheburekItem::new);
	public static final DeferredItem<Item> BLUE_GRAPE = REGISTRY.register("blue_grape", BlueGrapeItem::new);
	public static final DeferredItem<Item> RED_GRAPE = REGISTRY.register("red_grape", RedGrapeItem::new);
	public static final DeferredItem<Item> GREEN_GRAPE = REGISTRY.register("green_grape", GreenGrapeItem::new);
	/**
	 * Each grape colour has both a fruit item, registered by string just above, and a block item
	 * whose id is taken from its block holder. Adding another colour means adding both its
	 * MonModBlocks holder and the two fields here.
	 */
	public static final DeferredItem<Item> BLUE_GRAPES = block(MonModBlocks.BLUE_GRAPES);
	public static final DeferredItem<Item> GREEN_GRAPES = block(MonModBlocks.GREEN_GRAPES);
	public static final DeferredItem<Item> RED_GRAPES = block(MonModBlocks.RED_GRAPES);
	public static final DeferredItem<Item> GRAPE_JELLY = REGISTRY.register("grape_jelly", GrapeJellyItem::new);
	public static final DeferredItem<Item> GRAPE_CANDY = REGISTRY.register("grape_candy", GrapeCandyItem::new);
	public static final DeferredItem<Item> GRAPE_JUICE = REGISTRY.register("grape_juice", GrapeJuiceItem::new);
	public static final DeferredItem<Item> GRAPE_YOGURT = REGISTRY.register("grape_yogurt", GrapeYogurtItem::new);
	public static final DeferredItem<Item> GRAPE_MACARON = REGISTRY.register("grape_macaron", GrapeMacaronItem::new);
	public static final DeferredItem<Item> BLACKBERRY_JUICE = REGISTRY.register("blackberry_juice", BlackberryJuiceItem::new);
	public static final DeferredItem<Item> BLACKBERRY_CANDY = REGISTRY.register("blackberry_candy", BlackberryCandyItem::new);
	public static final DeferredItem<Item> BLACKBERRY_MACARON = REGISTRY.register("blackberry_macaron", BlackberryMacaronItem::new);
	public static final DeferredItem<Item> BLACKBERRY_YOGURT = REGISTRY.register("blackberry_yogurt", BlackberryYogurtItem::new);
	public static final DeferredItem<Item> PINEAPPLE = REGISTRY.register("pineapple", PineappleItem::new);
	/**
	 * The burger variants are separate ids, each from its own class; none is built from or linked
	 * to BURGER in this register.
	 */
	public static final DeferredItem<Item> DOUBLE_BURGER = REGISTRY.register("double_burger", DoubleBurgerItem::new);
	public static final DeferredItem<Item> TRIPLE_BURGER = REGISTRY.register("triple_burger", TripleBurgerItem::new);
	public static final DeferredItem<Item> LUTHER_BURGER = REGISTRY.register("luther_burger", LutherBurgerItem::new);
	public static final DeferredItem<Item> CALIFORNIA_BURGER = REGISTRY.register("california_burger", CaliforniaBurgerItem::new);
	public static final DeferredItem<Item> BUTTER_BURGER = REGISTRY.register("butter_burger", ButterBurgerItem::new);
	public static final DeferredItem<Item> RICE_BURGER = REGISTRY.register("rice_burger", RiceBurgerItem::new);
	public static final DeferredItem<Item> PINEAPPLE_MACARON = REGISTRY.register("pineapple_macaron", PineappleMacaronItem::new);
	public static final DeferredItem<Item> PINEAPPLE_YOGURT = REGISTRY.register("pineapple_yogurt", PineappleYogurtItem::new);
	public static final DeferredItem<Item> PINEAPPLE_JELLY = REGISTRY.register("pineapple_jelly", PineappleJellyItem::new);
	public static final DeferredItem<Item> PINEAPPLE_JUICE = REGISTRY.register("pineapple_juice", PineappleJuiceItem::new);
	public static final DeferredItem<Item> PINEAPPLE_CANDY = REGISTRY.register("pineapple_candy", PineappleCandyItem::new);
	public static final DeferredItem<Item> OAT_PORRIDGE = REGISTRY.register("oat_porridge", OatPorridgeItem::new);
	public static final DeferredItem<Item> RICE_PORRIDGE = REGISTRY.register("rice_porridge", RicePorridgeItem::new);
	public static final DeferredItem<Item> RICE_PORRIDGE_WITH_MILK = REGISTRY.register("rice_porridge_with_milk", RicePorridgeWithMilkItem::new);
	public static final DeferredItem<Item> OAT_PORRIDGE_WITH_MILK = REGISTRY.register("oat_porridge_with_milk", OatPorridgeWithMilkItem::new);
	/**
	 * Avocado jelly, bun and avocado candy are ordinary entries; their position among other fields
	 * has no effect other than registration order.
	 */
	public static final DeferredItem<Item> AVOCADO_JELLY = REGISTRY.register("avocado_jelly", AvocadoJellyItem::new);
	public static final DeferredItem<Item> BUN = REGISTRY.register("bun", BunItem::new);
	public static final DeferredItem<Item> AVOCADO_CANDY = REGISTRY.register("avocado_candy", AvocadoCandyItem::new);
	public static final DeferredItem<Item> BANANA_YOGURT = REGISTRY.register("banana_yogurt", BananaYogurtItem::new);
	public static final DeferredItem<Item> POMEGRANATE_YOGURT = REGISTRY.register("pomegranate_yogurt", PomegranateYogurtItem::new);
	public static final DeferredItem<Item> AVOCADO_YOGURT = REGISTRY.register("avocado_yogurt", AvocadoYogurtItem::new);
	public static final DeferredItem<Item> SWEET_BERRIES_JELLY = REGISTRY.register("sweet_berries_jelly", SweetBerriesJellyItem::new);
	public static final DeferredItem<Item> MELON_MACARON = REGISTRY.register("melon_macaron", MelonMacaronItem::new);
	public static final DeferredItem<Item> MELON_YOGURT = REGISTRY.register("melon_yogurt", MelonYogurtItem::new);
	public static final DeferredItem<Item> MELON_JELLY = REGISTRY.register("melon_jelly", MelonJellyItem::new);
	public static final DeferredItem<Item> MELON_JUICE = REGISTRY.register("melon_juice", MelonJuiceItem::new);
	public static final DeferredItem<Item> MELON_CANDY = REGISTRY.register("melon_candy", MelonCandyItem::new);
	public static final DeferredItem<Item> LASAGNA = REGISTRY.register("lasagna", LasagnaItem::new);
	public static final DeferredItem<Item> BURRITO = REGISTRY.register("burrito", BurritoItem::new);
	public static final DeferredItem<Item> RICE = REGISTRY.register("rice", RiceItem::new);
	/**
	 * Raw and cooked horse meat, like the other raw and cooked pairs, are separate ids here; any
	 * cooking step between them is defined outside this class.
	 */
	public static final DeferredItem<Item> RAW_HORSE_MEAT = REGISTRY.register("raw_horse_meat", RawHorseMeatItem::new);
	/**
	 * New fields can go after this one or anywhere below REGISTRY. Each needs an id string not
	 * used elsewhere in this register, and a block item also needs a MonModBlocks holder that is
	 * already set when this class loads.
	 */
	public static final DeferredItem<Item> COOKED_HORSE_MEAT = REGISTRY.register("cooked_horse_meat", CookedHorseMeatItem::new);

	/**
	 * The loader calls this handler when capabilities are collected, which happens after the item
	 * registry event, so HEAL_BUCKET.get() is bound by the time it runs. Calling it earlier would
	 * throw because the holder would not yet hold an item.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Attaches the item fluid-handler capability to the heal bucket and to no other item. Each
		// lookup wraps the queried stack in a new FluidBucketWrapper, so no state is kept between
		// lookups and the wrapper reads and replaces that stack itself. The context argument is
		// unused because item fluid handlers take none. The wrapper works in whole buckets of 1000
		// mB: a drain request for 500 mB returns nothing rather than half the contents.
		// registerItem accepts further items after this one, so other items could share this
		// provider.
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), HEAL_BUCKET.get());
	}

	/**
	 * Wraps a block in a plain BlockItem with default Properties. Each call builds its own new
	 * Properties object, so settings applied to one block item do not carry over to another.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * block.getId() is available from the holder at once, so the item id is fixed while this class
	 * loads, while block.get() sits inside the supplier because the block object only exists after
	 * the block registry event. Registering here through REGISTRY gives the item the "mon"
	 * namespace whatever the block's namespace is.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The lambda captures both the holder and the Properties and runs once, when the item
		// registry event builds this entry. The resulting BlockItem is tied to its block, so the
		// game can map the block back to this item, for example when a player picks the block.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Default-Properties form of doubleBlock, mirroring the one-argument block() helper; each call
	 * gets a fresh Properties object.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Derives the id the same way as block(), from the block holder's path under the "mon"
	 * namespace; only the item type differs.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// DoubleHighBlockItem gives the placement behaviour that clears the position above the
		// target, so this helper suits blocks that occupy two vertical positions; the block object
		// is again read lazily inside the supplier.
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
