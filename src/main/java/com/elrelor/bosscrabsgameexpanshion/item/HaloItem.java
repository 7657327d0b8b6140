/*
 * Helmet-only armor that reuses the vanilla gold material, so its protection and durability are
 * gold's; the nested class fixes the slot.
 */
package com.elrelor.bosscrabsgameexpanshion.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class HaloItem extends ArmorItem {
	public HaloItem(Type type) {
		super(ArmorMaterials.GOLD, type, new Item.Properties());
	}

	public static class Helmet extends HaloItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}
}
