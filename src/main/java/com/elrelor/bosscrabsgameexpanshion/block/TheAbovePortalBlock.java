/*
 * Block with default properties and no collision, so entities pass through.
 */
package com.elrelor.bosscrabsgameexpanshion.block;

import net.minecraft.world.level.block.Block;

public class TheAbovePortalBlock extends Block {
	public TheAbovePortalBlock() {
		super(Block.Properties.of().noCollission());
	}
}
