/*
 * Edible item marked Rarity.RARE, with FoodProperties built from 12 and 20f plus the m_38765_ and
 * m_38757_ calls. After the inherited finishing step it runs AmbrosiaConsumedProcedure on the
 * entity.
 */
package net.norreno.cemm.item;

import net.norreno.cemm.procedures.AmbrosiaConsumedProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class AmbrosiaItem extends Item {
	public AmbrosiaItem() {
		super(new Item.Properties().m_41487_(16).m_41486_().m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(12).m_38758_(20f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The inherited step runs first and its result is returned unchanged; m_8105_ is not
		// overridden here, so it stays inherited.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		entity.m_20185_();
		entity.m_20186_();
		entity.m_20189_();
		AmbrosiaConsumedProcedure.execute(entity);
		return retval;
	}
}
