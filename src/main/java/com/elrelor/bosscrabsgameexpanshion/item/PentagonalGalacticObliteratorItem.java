/*
 * Item built from default properties, with no behaviour or overrides of its own.
 */
package com.elrelor.bosscrabsgameexpanshion.item;

import net.minecraft.world.item.Item;

public class PentagonalGalacticObliteratorItem extends Item {
	public PentagonalGalacticObliteratorItem() {
		super(new Item.Properties());
	}
}
