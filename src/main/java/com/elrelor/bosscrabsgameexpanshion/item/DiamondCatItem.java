/*
 * Item with default properties and no behaviour of its own.
 */
package com.elrelor.bosscrabsgameexpanshion.item;

import net.minecraft.world.item.Item;

public class DiamondCatItem extends Item {
	public DiamondCatItem() {
		super(new Item.Properties());
	}
}
