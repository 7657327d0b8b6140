/*
 * Registers eight creative-mode tabs under the bosscrabs_game_expanshion namespace through one
 * deferred register, and adds one block item to the vanilla natural blocks tab. Each tab is built
 * lazily by a supplier when registration runs. That supplier sets a translatable title, an icon
 * supplier and a displayItems callback, which lists entries in the order they are accepted. Every
 * tab after the first names its predecessor in withTabsBefore, so the on-screen order follows
 * declaration order. The holders only resolve once REGISTRY has been registered on the mod event
 * bus.
 */
package com.elrelor.bosscrabsgameexpanshion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BosscrabsGameExpanshionModTabs {
	/**
	 * Each register call below produces an id in this namespace, for example
	 * bosscrabs_game_expanshion:legendary_items. The tab objects themselves exist only after the
	 * registry event has run the suppliers.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB,
			"bosscrabs_game_expanshion");
	/**
	 * First tab in the chain, so it has no withTabsBefore and takes the default placement. The
	 * title key needs a matching language entry, or the raw key is displayed. The icon is a
	 * vanilla item, so it does not depend on this mod's registration.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> LEGENDARY_ITEMS = REGISTRY.register("legendary_items",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.bosscrabs_game_expanshion.legendary_items"))
					.icon(() -> new ItemStack(Items.EXPERIENCE_BOTTLE)).displayItems((parameters, tabData) -> {
						// The displayItems callback runs when tab contents are built, well after
						// item registration, so calling get() on the item holders here is valid.
						// Calling them in a static initializer would be too early.
						tabData.accept(BosscrabsGameExpanshionModItems.HEROBRINE.get());
						tabData.accept(BosscrabsGameExpanshionModItems.KNOWLEDGE_BOOK.get());
						tabData.accept(BosscrabsGameExpanshionModItems.JOHN_EGG.get());
						tabData.accept(BosscrabsGameExpanshionModItems.OMEGA_APPLE.get());
						tabData.accept(BosscrabsGameExpanshionModItems.SCRIPTER_SWORD.get());
					}).build());
	/**
	 * withTabsBefore uses getId() rather than get(), because a holder's id is known as soon as
	 * register returns, while the tab value is not yet built. Food therefore sits after the
	 * legendary tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FOOD_EXPANSHION = REGISTRY.register("food_expanshion",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.bosscrabs_game_expanshion.food_expanshion"))
					.icon(() -> new ItemStack(BosscrabsGameExpanshionModItems.DIAMOND_APPLE.get())).displayItems((parameters, tabData) -> {
						// The same item also serves as this tab's icon. The icon supplier is only
						// evaluated when the tab is drawn, after items exist.
						tabData.accept(BosscrabsGameExpanshionModItems.DIAMOND_APPLE.get());
						tabData.accept(BosscrabsGameExpanshionModItems.FRIED_EGG.get());
						tabData.accept(BosscrabsGameExpanshionModItems.RAWBACON.get());
						tabData.accept(BosscrabsGameExpanshionModItems.COOKED_BACON.get());
						tabData.accept(BosscrabsGameExpanshionModItems.LETTACE.get());
						tabData.accept(BosscrabsGameExpanshionModItems.TOMATOE.get());
						tabData.accept(BosscrabsGameExpanshionModItems.PLAIN_SANDWHICH.get());
						tabData.accept(BosscrabsGameExpanshionModItems.OLIVES.get());
						tabData.accept(BosscrabsGameExpanshionModItems.BLACK_OLIVES.get());
						tabData.accept(BosscrabsGameExpanshionModItems.BAGUETTE.get());
						tabData.accept(BosscrabsGameExpanshionModItems.ONION.get());
						tabData.accept(BosscrabsGameExpanshionModItems.SALAMI.get());
						tabData.accept(BosscrabsGameExpanshionModItems.CHEESE.get());
						tabData.accept(BosscrabsGameExpanshionModItems.GARLIC.get());
						tabData.accept(BosscrabsGameExpanshionModItems.MEETLOAF.get());
						tabData.accept(BosscrabsGameExpanshionModItems.MEETLOAF_MIX.get());
						tabData.accept(BosscrabsGameExpanshionModItems.PEPPERONI.get());
						tabData.accept(BosscrabsGameExpanshionModItems.ITALIAN_SANDWHICH.get());
					}).withTabsBefore(LEGENDARY_ITEMS.getId()).build());
	/**
	 * Lightsabers follows food in the chain. The entries mix sabers, crystals and one block, in
	 * exactly the listed order.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> LIGHTSABERS = REGISTRY.register("lightsabers",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.bosscrabs_game_expanshion.lightsabers"))
					.icon(() -> new ItemStack(BosscrabsGameExpanshionModItems.BLUE_LIGHTSABER.get())).displayItems((parameters, tabData) -> {
						tabData.accept(BosscrabsGameExpanshionModItems.BLUE_LIGHTSABER.get());
						// The ore is a block from the block register, so asItem() fetches its item
						// form for the tab list.
						tabData.accept(BosscrabsGameExpanshionModBlocks.SPACE_CRYSTAL_ORE.get().asItem());
						tabData.accept(BosscrabsGameExpanshionModItems.BLUE_SPACE_CRYSTAL.get());
						tabData.accept(BosscrabsGameExpanshionModItems.RED_SPACE_CYRSTAL.get());
						tabData.accept(BosscrabsGameExpanshionModItems.GREEN_SPACE_CYRSTAL.get());
						tabData.accept(BosscrabsGameExpanshionModItems.YELLOW_SPACE_CRYSTAL.get());
						tabData.accept(BosscrabsGameExpanshionModItems.WHITE_SPACE_CRYSTAL.get());
						tabData.accept(BosscrabsGameExpanshionModItems.PURPLE_SPACE_CRYSTAL.get());
						tabData.accept(BosscrabsGameExpanshionModItems.LAVA_SPACE_CRYSTAL.get());
						tabData.accept(BosscrabsGameExpanshionModItems.BLACK_SPACE_CRYSTAL.get());
						tabData.accept(BosscrabsGameExpanshionModItems.GREEN_LIGHTSABER.get());
						tabData.accept(BosscrabsGameExpanshionModItems.YELLOW_LIGHTSABER.get());
						tabData.accept(BosscrabsGameExpanshionModItems.PURPLE_LIGHTSABER.get());
						tabData.accept(BosscrabsGameExpanshionModItems.WHITE_LIGHTSABER.get());
						tabData.accept(BosscrabsGameExpanshionModItems.RED_LIGHTSABER.get());
						tabData.accept(BosscrabsGameExpanshionModItems.LAVA_SABER.get());
						tabData.accept(BosscrabsGameExpanshionModItems.DARK_SABER.get());
					}).withTabsBefore(FOOD_EXPANSHION.getId()).build());
	/**
	 * The icon is a vanilla block. ItemStack accepts any ItemLike, so a block can serve as an icon
	 * without an explicit item.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WARDEN = REGISTRY.register("warden",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.bosscrabs_game_expanshion.warden"))
					.icon(() -> new ItemStack(Blocks.SCULK_CATALYST)).displayItems((parameters, tabData) -> {
						tabData.accept(BosscrabsGameExpanshionModItems.WARDEN_SCALE.get());
						tabData.accept(BosscrabsGameExpanshionModItems.WARDEN_SLAYER.get());
						tabData.accept(BosscrabsGameExpanshionModItems.WARDEN_ARMOR_HELMET.get());
						tabData.accept(BosscrabsGameExpanshionModItems.WARDEN_ARMOR_CHESTPLATE.get());
						tabData.accept(BosscrabsGameExpanshionModItems.WARDEN_ARMOR_LEGGINGS.get());
						tabData.accept(BosscrabsGameExpanshionModItems.WARDEN_ARMOR_BOOTS.get());
					}).withTabsBefore(LIGHTSABERS.getId()).build());
	/**
	 * The copper tab orders tools first, then armour helmet to boots, and follows the warden tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> COPPER = REGISTRY.register("copper",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.bosscrabs_game_expanshion.copper"))
					.icon(() -> new ItemStack(Items.COPPER_INGOT)).displayItems((parameters, tabData) -> {
						tabData.accept(BosscrabsGameExpanshionModItems.COPPER_SWORD.get());
						tabData.accept(BosscrabsGameExpanshionModItems.COPPER_PICKAXE.get());
						tabData.accept(BosscrabsGameExpanshionModItems.COPPER_AXE.get());
						tabData.accept(BosscrabsGameExpanshionModItems.COPPER_SHOVEL.get());
						tabData.accept(BosscrabsGameExpanshionModItems.COPPER_HOE.get());
						tabData.accept(BosscrabsGameExpanshionModItems.COPPER_ARMOR_HELMET.get());
						tabData.accept(BosscrabsGameExpanshionModItems.COPPER_ARMOR_CHESTPLATE.get());
						tabData.accept(BosscrabsGameExpanshionModItems.COPPER_ARMOR_LEGGINGS.get());
						tabData.accept(BosscrabsGameExpanshionModItems.COPPER_ARMOR_BOOTS.get());
					}).withTabsBefore(WARDEN.getId()).build());
	/**
	 * Placed after copper. Its icon and first entry are the same mod item, which also resolves
	 * lazily.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BIBICAL = REGISTRY.register("bibical",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.bosscrabs_game_expanshion.bibical"))
					.icon(() -> new ItemStack(BosscrabsGameExpanshionModItems.BIBLE.get())).displayItems((parameters, tabData) -> {
						tabData.accept(BosscrabsGameExpanshionModItems.BIBLE.get());
						tabData.accept(BosscrabsGameExpanshionModItems.THE_ABOVE.get());
						// A spawn egg item is listed like any other item. The entity it spawns
						// plays no part in the tab.
						tabData.accept(BosscrabsGameExpanshionModItems.HOLY_SERVENT_SPAWN_EGG.get());
						tabData.accept(BosscrabsGameExpanshionModItems.JESUS_ESSENCE.get());
						tabData.accept(BosscrabsGameExpanshionModItems.HALO_HELMET.get());
					}).withTabsBefore(COPPER.getId()).build());
	/**
	 * Amethyst mirrors the copper layout of five tools followed by four armour pieces, and follows
	 * the bibical tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> AMETHYST = REGISTRY.register("amethyst",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.bosscrabs_game_expanshion.amethyst"))
					.icon(() -> new ItemStack(Blocks.AMETHYST_CLUSTER)).displayItems((parameters, tabData) -> {
						tabData.accept(BosscrabsGameExpanshionModItems.AMETHYST_SWORD.get());
						tabData.accept(BosscrabsGameExpanshionModItems.AMETHYST_PICKAXE.get());
						tabData.accept(BosscrabsGameExpanshionModItems.AMETHYST_AXE.get());
						tabData.accept(BosscrabsGameExpanshionModItems.AMETHYST_SHOVEL.get());
						tabData.accept(BosscrabsGameExpanshionModItems.AMETHYST_HOE.get());
						tabData.accept(BosscrabsGameExpanshionModItems.AMETHYST_ARMOR_HELMET.get());
						tabData.accept(BosscrabsGameExpanshionModItems.AMETHYST_ARMOR_CHESTPLATE.get());
						tabData.accept(BosscrabsGameExpanshionModItems.AMETHYST_ARMOR_LEGGINGS.get());
						tabData.accept(BosscrabsGameExpanshionModItems.AMETHYST_ARMOR_BOOTS.get());
					}).withTabsBefore(BIBICAL.getId()).build());
	/**
	 * Last link in the chain. A tab added after it should pass MUSIC.getId() to withTabsBefore to
	 * keep the ordering continuous.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MUSIC = REGISTRY.register("music",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.bosscrabs_game_expanshion.music"))
					.icon(() -> new ItemStack(Items.MUSIC_DISC_OTHERSIDE)).displayItems((parameters, tabData) -> {
						tabData.accept(BosscrabsGameExpanshionModItems.ITS_TOO_COLD.get());
						tabData.accept(BosscrabsGameExpanshionModItems.DYNASTIES_AND_DISTOPIA.get());
					}).withTabsBefore(AMETHYST.getId()).build());

	/**
	 * Called once for every creative tab being built, including this mod's own tabs, so the key
	 * check below is what limits the addition to one vanilla tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent event) {
		// Only the vanilla natural blocks tab gets the extra entry. All other tabs pass through
		// unchanged.
		if (event.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// The garden plant is registered as a block, so its item form is added. It appears in
			// this mod's tabs nowhere else, only here in the vanilla tab.
			event.accept(BosscrabsGameExpanshionModBlocks.GARDEN_PLANT.get().asItem());
		}
	}
}
