/*
 * Plain item built from default properties, no overrides at all.
 */
package com.elrelor.bosscrabsgameexpanshion.item;

import net.minecraft.world.item.Item;

public class AmethystPickaxeItem extends Item {
	public AmethystPickaxeItem() {
		super(new Item.Properties());
	}
}
