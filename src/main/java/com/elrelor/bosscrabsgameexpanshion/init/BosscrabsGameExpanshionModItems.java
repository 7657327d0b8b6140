/*
 * Declares all of the mod's items in one deferred register under the bosscrabs_game_expanshion
 * namespace, with one static field per item holding a handle that resolves once registration has
 * run. Most entries pair an id with the constructor of an item class. Two reuse blocks declared
 * elsewhere through the block helper, and two build spawn eggs bound to entity holders from the
 * entities class. Static fields initialise top to bottom when the class first loads, but that only
 * records ids and suppliers. No item object exists until the register is processed, so code
 * reading these fields must wait for registration to finish.
 */
package com.elrelor.bosscrabsgameexpanshion.init;

import com.elrelor.bosscrabsgameexpanshion.item.AmethystArmorItem;
import com.elrelor.bosscrabsgameexpanshion.item.AmethystAxeItem;
import com.elrelor.bosscrabsgameexpanshion.item.AmethystHoeItem;
import com.elrelor.bosscrabsgameexpanshion.item.AmethystPickaxeItem;
import com.elrelor.bosscrabsgameexpanshion.item.AmethystShovelItem;
import com.elrelor.bosscrabsgameexpanshion.item.AmethystSwordItem;
import com.elrelor.bosscrabsgameexpanshion.item.BaconItem;
import com.elrelor.bosscrabsgameexpanshion.item.BaguetteItem;
import com.elrelor.bosscrabsgameexpanshion.item.BibleItem;
import com.elrelor.bosscrabsgameexpanshion.item.BlackOlivesItem;
import com.elrelor.bosscrabsgameexpanshion.item.BlackSpaceCrystalItem;
import com.elrelor.bosscrabsgameexpanshion.item.BlueLightsaberItem;
import com.elrelor.bosscrabsgameexpanshion.item.BlueSpaceCrystalItem;
import com.elrelor.bosscrabsgameexpanshion.item.CheeseItem;
import com.elrelor.bosscrabsgameexpanshion.item.CookedBaconItem;
import com.elrelor.bosscrabsgameexpanshion.item.CopperArmorItem;
import com.elrelor.bosscrabsgameexpanshion.item.CopperAxeItem;
import com.elrelor.bosscrabsgameexpanshion.item.CopperHoeItem;
import com.elrelor.bosscrabsgameexpanshion.item.CopperPickaxeItem;
import com.elrelor.bosscrabsgameexpanshion.item.CopperShovelItem;
import com.elrelor.bosscrabsgameexpanshion.item.CopperSwordItem;
import com.elrelor.bosscrabsgameexpanshion.item.DarkSaberItem;
import com.elrelor.bosscrabsgameexpanshion.item.DiamondAppleItem;
import com.elrelor.bosscrabsgameexpanshion.item.DiamondCatItem;
import com.elrelor.bosscrabsgameexpanshion.item.DynastiesAndDistopiaItem;
import com.elrelor.bosscrabsgameexpanshion.item.FriedEggItem;
import com.elrelor.bosscrabsgameexpanshion.item.GarlicItem;
import com.elrelor.bosscrabsgameexpanshion.item.GiftedWaterItem;
import com.elrelor.bosscrabsgameexpanshion.item.GreenLightsaberItem;
import com.elrelor.bosscrabsgameexpanshion.item.GreenSpaceCyrstalItem;
import com.elrelor.bosscrabsgameexpanshion.item.HaloItem;
import com.elrelor.bosscrabsgameexpanshion.item.HerobrineItem;
import com.elrelor.bosscrabsgameexpanshion.item.ItalianSandwhichItem;
import com.elrelor.bosscrabsgameexpanshion.item.ItsTooColdItem;
import com.elrelor.bosscrabsgameexpanshion.item.JesusEssenceItem;
import com.elrelor.bosscrabsgameexpanshion.item.JohnEggItem;
import com.elrelor.bosscrabsgameexpanshion.item.KnowledgeBookItem;
import com.elrelor.bosscrabsgameexpanshion.item.LavaSaberItem;
import com.elrelor.bosscrabsgameexpanshion.item.LavaSpaceCrystalItem;
import com.elrelor.bosscrabsgameexpanshion.item.LettaceItem;
import com.elrelor.bosscrabsgameexpanshion.item.MeetloafItem;
import com.elrelor.bosscrabsgameexpanshion.item.MeetloafMixItem;
import com.elrelor.bosscrabsgameexpanshion.item.OlivesItem;
import com.elrelor.bosscrabsgameexpanshion.item.OmegaAppleItem;
import com.elrelor.bosscrabsgameexpanshion.item.OnionItem;
import com.elrelor.bosscrabsgameexpanshion.item.PentagonalGalacticObliteratorItem;
import com.elrelor.bosscrabsgameexpanshion.item.PepperoniItem;
import com.elrelor.bosscrabsgameexpanshion.item.PlainSandwhichItem;
import com.elrelor.bosscrabsgameexpanshion.item.PurpleLightsaberItem;
import com.elrelor.bosscrabsgameexpanshion.item.PurpleSpaceCrystalItem;
import com.elrelor.bosscrabsgameexpanshion.item.RealisticDiamondItem;
import com.elrelor.bosscrabsgameexpanshion.item.RedLightsaberItem;
import com.elrelor.bosscrabsgameexpanshion.item.RedSpaceCyrstalItem;
import com.elrelor.bosscrabsgameexpanshion.item.SalamiItem;
import com.elrelor.bosscrabsgameexpanshion.item.ScripterSwordItem;
import com.elrelor.bosscrabsgameexpanshion.item.TheAboveItem;
import com.elrelor.bosscrabsgameexpanshion.item.TheSwordOfHulkingItem;
import com.elrelor.bosscrabsgameexpanshion.item.TheSwordOfResistanceItem;
import com.elrelor.bosscrabsgameexpanshion.item.TomatoeItem;
import com.elrelor.bosscrabsgameexpanshion.item.UltimateMinerItem;
import com.elrelor.bosscrabsgameexpanshion.item.WardenArmorItem;
import com.elrelor.bosscrabsgameexpanshion.item.WardenScaleItem;
import com.elrelor.bosscrabsgameexpanshion.item.WardenSlayerItem;
import com.elrelor.bosscrabsgameexpanshion.item.WhiteLightsaberItem;
import com.elrelor.bosscrabsgameexpanshion.item.WhiteSpaceCrystalItem;
import com.elrelor.bosscrabsgameexpanshion.item.YellowLightsaberItem;
import com.elrelor.bosscrabsgameexpanshion.item.YellowSpaceCrystalItem;
import com.elrelor.bosscrabsgameexpanshion.item.YingYangItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Has no instance members; the static handles are its whole interface, and calling get() on any of
 * them fails until the item registry has been filled.
 */
public class BosscrabsGameExpanshionModItems {
	/**
	 * The namespace string is prefixed to every path passed to register, so HEROBRINE becomes
	 * bosscrabs_game_expanshion:herobrine. A path may be registered only once in a deferred
	 * register, so every id string below must be unique or registration is rejected.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("bosscrabs_game_expanshion");
	/**
	 * Passing HerobrineItem::new as a supplier means the constructor runs during registration, not
	 * here. The handle is typed as plain Item, so a caller needing the subclass must cast. Item
	 * ids are the keys saved in worlds and used to find models and translations, so renaming any
	 * id below leaves existing stacks of it unresolved.
	 */
	public static final DeferredItem<Item> HEROBRINE = REGISTRY.register("herobrine", HerobrineItem::new);
	public static final DeferredItem<Item> KNOWLEDGE_BOOK = REGISTRY.register("knowledge_book", KnowledgeBookItem::new);
	public static final DeferredItem<Item> JOHN_EGG = REGISTRY.register("john_egg", JohnEggItem::new);
	public static final DeferredItem<Item> DIAMOND_APPLE = REGISTRY.register("diamond_apple", DiamondAppleItem::new);
	public static final DeferredItem<Item> OMEGA_APPLE = REGISTRY.register("omega_apple", OmegaAppleItem::new);
	public static final DeferredItem<Item> SCRIPTER_SWORD = REGISTRY.register("scripter_sword", ScripterSwordItem::new);
	public static final DeferredItem<Item> FRIED_EGG = REGISTRY.register("fried_egg", FriedEggItem::new);
	/**
	 * The field name, id and class name need not agree. The game only sees the id rawbacon,
	 * BaconItem supplies the behaviour, and the Java field name matters only to code in this mod.
	 */
	public static final DeferredItem<Item> RAWBACON = REGISTRY.register("rawbacon", BaconItem::new);
	public static final DeferredItem<Item> COOKED_BACON = REGISTRY.register("cooked_bacon", CookedBaconItem::new);
	public static final DeferredItem<Item> LETTACE = REGISTRY.register("lettace", LettaceItem::new);
	public static final DeferredItem<Item> TOMATOE = REGISTRY.register("tomatoe", TomatoeItem::new);
	/**
	 * Block items go through the helper so their id follows the block's own path. Reading
	 * BosscrabsGameExpanshionModBlocks.GARDEN_PLANT here forces that class to initialise first,
	 * though only the holder's id is used at this point.
	 */
	public static final DeferredItem<Item> GARDEN_PLANT = block(BosscrabsGameExpanshionModBlocks.GARDEN_PLANT);
	public static final DeferredItem<Item> PLAIN_SANDWHICH = REGISTRY.register("plain_sandwhich", PlainSandwhichItem::new);
	public static final DeferredItem<Item> OLIVES = REGISTRY.register("olives", OlivesItem::new);
	public static final DeferredItem<Item> BLACK_OLIVES = REGISTRY.register("black_olives", BlackOlivesItem::new);
	public static final DeferredItem<Item> BAGUETTE = REGISTRY.register("baguette", BaguetteItem::new);
	public static final DeferredItem<Item> ONION = REGISTRY.register("onion", OnionItem::new);
	public static final DeferredItem<Item> SALAMI = REGISTRY.register("salami", SalamiItem::new);
	public static final DeferredItem<Item> CHEESE = REGISTRY.register("cheese", CheeseItem::new);
	public static final DeferredItem<Item> GARLIC = REGISTRY.register("garlic", GarlicItem::new);
	public static final DeferredItem<Item> MEETLOAF = REGISTRY.register("meetloaf", MeetloafItem::new);
	public static final DeferredItem<Item> MEETLOAF_MIX = REGISTRY.register("meetloaf_mix", MeetloafMixItem::new);
	public static final DeferredItem<Item> PEPPERONI = REGISTRY.register("pepperoni", PepperoniItem::new);
	public static final DeferredItem<Item> ITALIAN_SANDWHICH = REGISTRY.register("italian_sandwhich", ItalianSandwhichItem::new);
	public static final DeferredItem<Item> BLUE_LIGHTSABER = REGISTRY.register("blue_lightsaber", BlueLightsaberItem::new);
	/**
	 * Because the helper copies the block's path, changing the block's registered name changes
	 * this item's id with it.
	 */
	public static final DeferredItem<Item> SPACE_CRYSTAL_ORE = block(BosscrabsGameExpanshionModBlocks.SPACE_CRYSTAL_ORE);
	public static final DeferredItem<Item> BLUE_SPACE_CRYSTAL = REGISTRY.register("blue_space_crystal", BlueSpaceCrystalItem::new);
	public static final DeferredItem<Item> RED_SPACE_CYRSTAL = REGISTRY.register("red_space_cyrstal", RedSpaceCyrstalItem::new);
	public static final DeferredItem<Item> GREEN_SPACE_CYRSTAL = REGISTRY.register("green_space_cyrstal", GreenSpaceCyrstalItem::new);
	public static final DeferredItem<Item> YELLOW_SPACE_CRYSTAL = REGISTRY.register("yellow_space_crystal", YellowSpaceCrystalItem::new);
	public static final DeferredItem<Item> WHITE_SPACE_CRYSTAL = REGISTRY.register("white_space_crystal", WhiteSpaceCrystalItem::new);
	public static final DeferredItem<Item> PURPLE_SPACE_CRYSTAL = REGISTRY.register("purple_space_crystal", PurpleSpaceCrystalItem::new);
	public static final DeferredItem<Item> LAVA_SPACE_CRYSTAL = REGISTRY.register("lava_space_crystal", LavaSpaceCrystalItem::new);
	public static final DeferredItem<Item> BLACK_SPACE_CRYSTAL = REGISTRY.register("black_space_crystal", BlackSpaceCrystalItem::new);
	public static final DeferredItem<Item> GREEN_LIGHTSABER = REGISTRY.register("green_lightsaber", GreenLightsaberItem::new);
	public static final DeferredItem<Item> YELLOW_LIGHTSABER = REGISTRY.register("yellow_lightsaber", YellowLightsaberItem::new);
	public static final DeferredItem<Item> PURPLE_LIGHTSABER = REGISTRY.register("purple_lightsaber", PurpleLightsaberItem::new);
	public static final DeferredItem<Item> WHITE_LIGHTSABER = REGISTRY.register("white_lightsaber", WhiteLightsaberItem::new);
	public static final DeferredItem<Item> RED_LIGHTSABER = REGISTRY.register("red_lightsaber", RedLightsaberItem::new);
	public static final DeferredItem<Item> LAVA_SABER = REGISTRY.register("lava_saber", LavaSaberItem::new);
	public static final DeferredItem<Item> DARK_SABER = REGISTRY.register("dark_saber", DarkSaberItem::new);
	public static final DeferredItem<Item> WARDEN_SCALE = REGISTRY.register("warden_scale", WardenScaleItem::new);
	public static final DeferredItem<Item> WARDEN_SLAYER = REGISTRY.register("warden_slayer", WardenSlayerItem::new);
	public static final DeferredItem<Item> COPPER_SWORD = REGISTRY.register("copper_sword", CopperSwordItem::new);
	public static final DeferredItem<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", CopperPickaxeItem::new);
	public static final DeferredItem<Item> COPPER_AXE = REGISTRY.register("copper_axe", CopperAxeItem::new);
	public static final DeferredItem<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", CopperShovelItem::new);
	public static final DeferredItem<Item> COPPER_HOE = REGISTRY.register("copper_hoe", CopperHoeItem::new);
	/**
	 * Each armour piece is its own registry entry, built by a nested class of CopperArmorItem for
	 * one slot, so a full set takes four ids and four suppliers.
	 */
	public static final DeferredItem<Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet", CopperArmorItem.Helmet::new);
	public static final DeferredItem<Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate", CopperArmorItem.Chestplate::new);
	public static final DeferredItem<Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings", CopperArmorItem.Leggings::new);
	public static final DeferredItem<Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots", CopperArmorItem.Boots::new);
	public static final DeferredItem<Item> BIBLE = REGISTRY.register("bible", BibleItem::new);
	public static final DeferredItem<Item> GIFTED_WATER_BUCKET = REGISTRY.register("gifted_water_bucket", GiftedWaterItem::new);
	public static final DeferredItem<Item> THE_ABOVE = REGISTRY.register("the_above", TheAboveItem::new);
	/**
	 * DeferredSpawnEggItem takes the entity holder rather than the resolved entity type, so the
	 * egg can be built whenever its supplier runs. The two ints are the egg's base and spot
	 * colours as packed ARGB values. They are negative because the top alpha byte is set, so
	 * -16777216 is 0xFF000000.
	 */
	public static final DeferredItem<Item> HOLY_SERVENT_SPAWN_EGG = REGISTRY.register("holy_servent_spawn_egg", () -> new DeferredSpawnEggItem(BosscrabsGameExpanshionModEntities.HOLY_SERVENT, -1447818, -16777216, new Item.Properties()));
	/**
	 * Tracing the colours: -1 is 0xFFFFFFFF, with every channel full, and -256 is 0xFFFFFF00,
	 * which keeps alpha, red and green full and zeroes blue.
	 */
	public static final DeferredItem<Item> JESUS_SPAWN_EGG = REGISTRY.register("jesus_spawn_egg", () -> new DeferredSpawnEggItem(BosscrabsGameExpanshionModEntities.JESUS, -256, -1, new Item.Properties()));
	public static final DeferredItem<Item> JESUS_ESSENCE = REGISTRY.register("jesus_essence", JesusEssenceItem::new);
	/**
	 * Only the Helmet nested class of HaloItem is registered, so unlike the other armour groups
	 * this one has a single entry.
	 */
	public static final DeferredItem<Item> HALO_HELMET = REGISTRY.register("halo_helmet", HaloItem.Helmet::new);
	public static final DeferredItem<Item> WARDEN_ARMOR_HELMET = REGISTRY.register("warden_armor_helmet", WardenArmorItem.Helmet::new);
	public static final DeferredItem<Item> WARDEN_ARMOR_CHESTPLATE = REGISTRY.register("warden_armor_chestplate", WardenArmorItem.Chestplate::new);
	public static final DeferredItem<Item> WARDEN_ARMOR_LEGGINGS = REGISTRY.register("warden_armor_leggings", WardenArmorItem.Leggings::new);
	public static final DeferredItem<Item> WARDEN_ARMOR_BOOTS = REGISTRY.register("warden_armor_boots", WardenArmorItem.Boots::new);
	public static final DeferredItem<Item> AMETHYST_SWORD = REGISTRY.register("amethyst_sword", AmethystSwordItem::new);
	public static final DeferredItem<Item> AMETHYST_PICKAXE = REGISTRY.register("amethyst_pickaxe", AmethystPickaxeItem::new);
	public static final DeferredItem<Item> AMETHYST_AXE = REGISTRY.register("amethyst_axe", AmethystAxeItem::new);
	public static final DeferredItem<Item> AMETHYST_SHOVEL = REGISTRY.register("amethyst_shovel", AmethystShovelItem::new);
	public static final DeferredItem<Item> AMETHYST_HOE = REGISTRY.register("amethyst_hoe", AmethystHoeItem::new);
	public static final DeferredItem<Item> AMETHYST_ARMOR_HELMET = REGISTRY.register("amethyst_armor_helmet", AmethystArmorItem.Helmet::new);
	public static final DeferredItem<Item> AMETHYST_ARMOR_CHESTPLATE = REGISTRY.register("amethyst_armor_chestplate", AmethystArmorItem.Chestplate::new);
	public static final DeferredItem<Item> AMETHYST_ARMOR_LEGGINGS = REGISTRY.register("amethyst_armor_leggings", AmethystArmorItem.Leggings::new);
	public static final DeferredItem<Item> AMETHYST_ARMOR_BOOTS = REGISTRY.register("amethyst_armor_boots", AmethystArmorItem.Boots::new);
	public static final DeferredItem<Item> ITS_TOO_COLD = REGISTRY.register("its_too_cold", ItsTooColdItem::new);
	public static final DeferredItem<Item> DYNASTIES_AND_DISTOPIA = REGISTRY.register("dynasties_and_distopia", DynastiesAndDistopiaItem::new);
	/**
	 * From here on the ids don't follow the class names, so the supplier's class is the only link
	 * between an id and its behaviour. The strings must still keep to the lowercase letters,
	 * digits and few symbols a ResourceLocation path allows, or building the id fails.
	 */
	public static final DeferredItem<Item> A433OO1 = REGISTRY.register("a433oo1", DiamondCatItem::new);
	public static final DeferredItem<Item> BBRT6679 = REGISTRY.register("bbrt6679", RealisticDiamondItem::new);
	public static final DeferredItem<Item> OB9999OB = REGISTRY.register("ob9999ob", PentagonalGalacticObliteratorItem::new);
	public static final DeferredItem<Item> KKLM9009 = REGISTRY.register("kklm9009", TheSwordOfHulkingItem::new);
	public static final DeferredItem<Item> RE5599IO = REGISTRY.register("re5599io", TheSwordOfResistanceItem::new);
	public static final DeferredItem<Item> RR6JU73 = REGISTRY.register("rr6ju73", YingYangItem::new);
	public static final DeferredItem<Item> FF54UH77UY = REGISTRY.register("ff54uh77uy", UltimateMinerItem::new);

  // Registers a plain BlockItem under the same id as the given block
  private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
    // block.get() sits inside the supplier because the block holder is still unbound while this
    // class initialises, and calling it at field level would fail. Blocks register before items,
    // so the block is available when this supplier runs. getPath() drops the block's namespace, so
    // the item always lands in this register's namespace. new Item.Properties() applies default
    // settings, such as a stack size of 64.
    return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
  }
}
