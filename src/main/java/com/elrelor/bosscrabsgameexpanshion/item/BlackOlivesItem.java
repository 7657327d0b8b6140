/*
 * Item with default properties and no behaviour of its own.
 */
package com.elrelor.bosscrabsgameexpanshion.item;

import net.minecraft.world.item.Item;

public class BlackOlivesItem extends Item {
	public BlackOlivesItem() {
		super(new Item.Properties());
	}
}
