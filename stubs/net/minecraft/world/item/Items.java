// Stand-in for Minecraft 1.21.1 Items: only what this mod calls.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;

public class Items {
	/**
	 * Bucket, air and experience bottle are plain Items here, while Minecraft gives each its own
	 * Item subclass.
	 */
	public static final Item AIR = register("air"), BUCKET = register("bucket"), EXPERIENCE_BOTTLE = register("experience_bottle"), COPPER_INGOT = register("copper_ingot"),
			MUSIC_DISC_OTHERSIDE = register("music_disc_otherside"), SCULK_CATALYST = register("sculk_catalyst", new BlockItem(Blocks.SCULK_CATALYST, new Item.Properties())),
			AMETHYST_CLUSTER = register("amethyst_cluster", new BlockItem(Blocks.AMETHYST_CLUSTER, new Item.Properties()));
	private static Item register(String id) {
		return register(id, new Item(new Item.Properties()));
	}
	private static Item register(String id, Item item) {
		return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(id), item);
	}
}
