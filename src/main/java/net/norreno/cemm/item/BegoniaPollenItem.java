/*
 * Edible item that runs the inherited finishing step and BegoniaPollenEatenProcedure, then yields
 * a fresh Items.f_42399_ stack. That stack becomes the result when the used stack is empty;
 * otherwise it is offered to a Player while the used stack is returned.
 */
package net.norreno.cemm.item;

import net.norreno.cemm.procedures.BegoniaPollenEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BegoniaPollenItem extends Item {
	public BegoniaPollenItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.5f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The new stack is built before super runs, and the stack super returns is ignored.
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		entity.m_20185_();
		entity.m_20186_();
		entity.m_20189_();
		BegoniaPollenEatenProcedure.execute(entity);
		// An empty used stack is replaced by the new stack. A non-Player entity holding a
		// non-empty stack receives nothing.
		if (itemstack.m_41619_())
			return retval;
		// Give the leftover container back, dropping it if the inventory is full
		if (entity instanceof Player player) {
			// Acts only while f_35937_ is false; when it is set, the new stack is discarded.
			if (!player.m_150110_().f_35937_)
				if (player.m_150109_().m_36054_(retval)) {
				} else {
					player.m_36176_(retval, false);
				}
		}
		return itemstack;
	}
}
