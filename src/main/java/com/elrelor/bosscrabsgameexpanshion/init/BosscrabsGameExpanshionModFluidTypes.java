/*
 * Registers one NeoForge fluid type, bosscrabs_game_expanshion:gifted_water, through a deferred
 * register.
 */
package com.elrelor.bosscrabsgameexpanshion.init;

import com.elrelor.bosscrabsgameexpanshion.fluid.types.GiftedWaterFluidType;

import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class BosscrabsGameExpanshionModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "bosscrabs_game_expanshion");
	/**
	 * The lambda delays building GiftedWaterFluidType until fluid type registration runs, rather
	 * than when this class loads.
	 */
	public static final DeferredHolder<FluidType, FluidType> GIFTED_WATER_TYPE = REGISTRY.register("gifted_water", () -> new GiftedWaterFluidType());
}
