/*
 * Item with default properties and no behaviour of its own.
 */
package com.elrelor.bosscrabsgameexpanshion.item;

import net.minecraft.world.item.Item;

public class GreenSpaceCyrstalItem extends Item {
	public GreenSpaceCyrstalItem() {
		super(new Item.Properties());
	}
}
