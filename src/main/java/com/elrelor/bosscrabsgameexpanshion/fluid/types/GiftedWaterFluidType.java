/*
 * Fluid type made from default FluidType properties, with no overrides.
 */
package com.elrelor.bosscrabsgameexpanshion.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class GiftedWaterFluidType extends FluidType {
	public GiftedWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
