package net.norreno.cemm.item;

import net.norreno.cemm.procedures.SaltConsumedProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Food that can always be eaten, even when full, running SaltConsumedProcedure
 * after the normal eating.
 */
public class SaltItem extends Item {
	/**
	 * Both numeric builder values are zero, so any effect comes from the procedure.
	 */
	public SaltItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	/**
	 * The procedure receives only the entity; super's result is returned as is.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Runs after super, so the food has been applied and the stack shrunk.
		SaltConsumedProcedure.execute(entity);
		return retval;
	}
}
