/*
 * Bucket holding the gifted water source fluid; it stacks to one and leaves an empty bucket behind
 * in crafting.
 */
package com.elrelor.bosscrabsgameexpanshion.item;

import com.elrelor.bosscrabsgameexpanshion.init.BosscrabsGameExpanshionModFluids;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class GiftedWaterItem extends BucketItem {
	public GiftedWaterItem() {
		super(BosscrabsGameExpanshionModFluids.GIFTED_WATER.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
