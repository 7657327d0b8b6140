/*
 * Plain item, default properties, with none of a sword's combat stats.
 */
package com.elrelor.bosscrabsgameexpanshion.item;

import net.minecraft.world.item.Item;

public class ScripterSwordItem extends Item {
	public ScripterSwordItem() {
		super(new Item.Properties());
	}
}
