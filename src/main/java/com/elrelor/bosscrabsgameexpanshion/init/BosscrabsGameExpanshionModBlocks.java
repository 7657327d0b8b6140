/*
 * Declares the mod's four blocks in a NeoForge deferred register under the namespace
 * bosscrabs_game_expanshion, so each block object is built only when block registration runs
 * rather than when this class loads.
 */
package com.elrelor.bosscrabsgameexpanshion.init;

import com.elrelor.bosscrabsgameexpanshion.block.GardenPlantBlock;
import com.elrelor.bosscrabsgameexpanshion.block.GiftedWaterBlock;
import com.elrelor.bosscrabsgameexpanshion.block.SpaceCrystalOreBlock;
import com.elrelor.bosscrabsgameexpanshion.block.TheAbovePortalBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BosscrabsGameExpanshionModBlocks {
	/**
	 * Entries exist only after this register is attached to the mod event bus and registration
	 * fires; reading a holder before then fails.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("bosscrabs_game_expanshion");
	/**
	 * The path joins the namespace, giving the id bosscrabs_game_expanshion:garden_plant.
	 */
	public static final DeferredBlock<Block> GARDEN_PLANT = REGISTRY.register("garden_plant", GardenPlantBlock::new);
	public static final DeferredBlock<Block> SPACE_CRYSTAL_ORE = REGISTRY.register("space_crystal_ore", SpaceCrystalOreBlock::new);
	/**
	 * Reusing the path gifted_water in the fluid and fluid type registers does not clash, because
	 * ids only need to be unique within one registry.
	 */
	public static final DeferredBlock<Block> GIFTED_WATER = REGISTRY.register("gifted_water", GiftedWaterBlock::new);
	public static final DeferredBlock<Block> THE_ABOVE_PORTAL = REGISTRY.register("the_above_portal", TheAbovePortalBlock::new);

}
