/*
 * Plain item, default properties, with none of a sword's combat stats.
 */
package com.elrelor.bosscrabsgameexpanshion.item;

import net.minecraft.world.item.Item;

public class TheSwordOfResistanceItem extends Item {
	public TheSwordOfResistanceItem() {
		super(new Item.Properties());
	}
}
