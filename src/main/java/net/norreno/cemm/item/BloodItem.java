/*
 * Bucket item tied to the CemmModFluids.BLOOD fluid, with Items.f_42446_ given to m_41495_, 1 to
 * m_41487_, and Rarity.COMMON.
 */
package net.norreno.cemm.item;

import net.norreno.cemm.init.CemmModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class BloodItem extends BucketItem {
	public BloodItem() {
		super(CemmModFluids.BLOOD, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
