/*
 * Item with default properties and no behaviour of its own.
 */
package com.elrelor.bosscrabsgameexpanshion.item;

import net.minecraft.world.item.Item;

public class OlivesItem extends Item {
	public OlivesItem() {
		super(new Item.Properties());
	}
}
