/*
 * Registers the gifted water source and flowing fluids through a deferred register, then, on the
 * client only, puts both on the translucent render layer during client setup. The nested handler
 * reads the holders with get(), so it relies on fluid registration finishing before client setup,
 * which the NeoForge lifecycle order gives.
 */
package com.elrelor.bosscrabsgameexpanshion.init;

import com.elrelor.bosscrabsgameexpanshion.fluid.GiftedWaterFluid;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BosscrabsGameExpanshionModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "bosscrabs_game_expanshion");
	/**
	 * Typing the holders as FlowingFluid lets callers reach the FlowingFluid methods without
	 * casting; source and flowing are separate entries, gifted_water and flowing_gifted_water.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> GIFTED_WATER = REGISTRY.register("gifted_water", () -> new GiftedWaterFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_GIFTED_WATER = REGISTRY.register("flowing_gifted_water", () -> new GiftedWaterFluid.Flowing());

	/**
	 * The nested subscriber is limited to the client, so its render classes are not loaded on a
	 * dedicated server.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each fluid is given its layer on its own, so leaving one line out would draw that
			// state on the default layer.
			ItemBlockRenderTypes.setRenderLayer(GIFTED_WATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GIFTED_WATER.get(), RenderType.translucent());
		}
	}
}
