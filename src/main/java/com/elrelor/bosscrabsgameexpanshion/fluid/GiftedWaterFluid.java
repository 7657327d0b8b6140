/*
 * Shared property set for the gifted water source and flowing fluids, linking them to their fluid
 * type, to each other, to the bucket item and to the liquid block. Each link is a method reference
 * or lambda that is not called while PROPERTIES is built, so this class can load before those
 * registries are filled.
 */
package com.elrelor.bosscrabsgameexpanshion.fluid;

import com.elrelor.bosscrabsgameexpanshion.init.BosscrabsGameExpanshionModBlocks;
import com.elrelor.bosscrabsgameexpanshion.init.BosscrabsGameExpanshionModFluidTypes;
import com.elrelor.bosscrabsgameexpanshion.init.BosscrabsGameExpanshionModFluids;
import com.elrelor.bosscrabsgameexpanshion.init.BosscrabsGameExpanshionModItems;

import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class GiftedWaterFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(BosscrabsGameExpanshionModFluidTypes.GIFTED_WATER_TYPE::get,
			BosscrabsGameExpanshionModFluids.GIFTED_WATER::get, BosscrabsGameExpanshionModFluids.FLOWING_GIFTED_WATER::get)
			.bucket(BosscrabsGameExpanshionModItems.GIFTED_WATER_BUCKET::get).block(() -> (LiquidBlock) BosscrabsGameExpanshionModBlocks.GIFTED_WATER.get());

	/**
	 * Still fluid; both variants pass the same PROPERTIES, so they agree on type, bucket and
	 * block.
	 */
	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
