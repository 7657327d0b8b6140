/*
 * Liquid block for gifted water, with no collision.
 */
package com.elrelor.bosscrabsgameexpanshion.block;

import com.elrelor.bosscrabsgameexpanshion.init.BosscrabsGameExpanshionModFluids;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GiftedWaterBlock extends LiquidBlock {
	public GiftedWaterBlock() {
		// The fluid holder's get() fails until the fluid is registered, so fluids must exist
		// before this block is built.
		super(BosscrabsGameExpanshionModFluids.GIFTED_WATER.get(), BlockBehaviour.Properties.of().noCollission());
	}
}
