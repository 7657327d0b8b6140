/*
 * Block built from default block properties, with no overrides.
 */
package com.elrelor.bosscrabsgameexpanshion.block;

import net.minecraft.world.level.block.Block;

public class SpaceCrystalOreBlock extends Block {
	public SpaceCrystalOreBlock() {
		super(Block.Properties.of());
	}
}
