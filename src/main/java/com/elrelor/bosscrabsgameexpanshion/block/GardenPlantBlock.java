/*
 * Block that entities pass through, having no collision shape.
 */
package com.elrelor.bosscrabsgameexpanshion.block;

import net.minecraft.world.level.block.Block;

public class GardenPlantBlock extends Block {
	public GardenPlantBlock() {
		super(Block.Properties.of().noCollission());
	}
}
