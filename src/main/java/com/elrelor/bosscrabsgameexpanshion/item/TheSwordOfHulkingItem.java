/*
 * Plain item, default properties, with none of a sword's combat stats.
 */
package com.elrelor.bosscrabsgameexpanshion.item;

import net.minecraft.world.item.Item;

public class TheSwordOfHulkingItem extends Item {
	public TheSwordOfHulkingItem() {
		super(new Item.Properties());
	}
}
