/*
 * Armor pieces that reuse the vanilla netherite armor material, so their protection, durability
 * and repair item are netherite's. The abstract base fixes the material and default properties,
 * and each nested class only chooses the slot, giving every piece a no-argument constructor.
 */
package com.elrelor.bosscrabsgameexpanshion.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class WardenArmorItem extends ArmorItem {
	public WardenArmorItem(Type type) {
		super(ArmorMaterials.NETHERITE, type, new Item.Properties());
	}

	public static class Helmet extends WardenArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends WardenArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends WardenArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends WardenArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
