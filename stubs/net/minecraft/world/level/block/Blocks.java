// Stand-in for Minecraft 1.21.1 Blocks: only what this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block SCULK_CATALYST = register("sculk_catalyst");
	public static final Block AMETHYST_CLUSTER = register("amethyst_cluster");
	private static Block register(String id) {
		// These are plain Blocks here, while Minecraft uses SculkCatalystBlock and
		// AmethystClusterBlock.
		return Registry.register(BuiltInRegistries.BLOCK, ResourceLocation.withDefaultNamespace(id), new Block(BlockBehaviour.Properties.of()));
	}
}
