/*
 * Item with default properties and no behaviour of its own.
 */
package com.elrelor.bosscrabsgameexpanshion.item;

import net.minecraft.world.item.Item;

public class MeetloafMixItem extends Item {
	public MeetloafMixItem() {
		super(new Item.Properties());
	}
}
