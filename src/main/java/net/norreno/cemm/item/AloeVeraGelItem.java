/*
 * Edible item that runs the inherited finishing step and then passes the entity to
 * AloeVeraGelHealingProcedure. It uses Rarity.COMMON and a FoodProperties built from 2 and 0.3f.
 */
package net.norreno.cemm.item;

import net.norreno.cemm.procedures.AloeVeraGelHealingProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class AloeVeraGelItem extends Item {
	public AloeVeraGelItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Always 24, whatever the stack holds.
		return 24;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The inherited step comes before the procedure, and its returned stack is handed back as
		// is.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		entity.m_20185_();
		entity.m_20186_();
		entity.m_20189_();
		AloeVeraGelHealingProcedure.execute(entity);
		return retval;
	}
}
