/*
 * Edible item that runs the inherited finishing step and then hands the eating entity to
 * AcheronNectarConsumedProcedure. Its properties use Rarity.UNCOMMON and a FoodProperties built
 * from 6 and 12.8f.
 */
package net.norreno.cemm.item;

import net.norreno.cemm.procedures.AcheronNectarConsumedProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class AcheronNectarItem extends Item {
	public AcheronNectarItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(12.8f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Always 24, whatever the stack holds.
		return 24;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs first, so the procedure acts on the entity after the inherited step; the
		// stack super returns is passed back unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		entity.m_20185_();
		entity.m_20186_();
		entity.m_20189_();
		AcheronNectarConsumedProcedure.execute(entity);
		return retval;
	}
}
