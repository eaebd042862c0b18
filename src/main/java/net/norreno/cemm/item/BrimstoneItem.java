/*
 * Edible item whose FoodProperties are built from 0 and 0f plus the m_38765_ call. It adds one
 * line of hover text, returns a fixed 16 from m_8105_, and runs BrimstoneEatenProcedure on the
 * entity once the inherited finishing step has returned.
 */
package net.norreno.cemm.item;

import java.util.List;

import net.norreno.cemm.procedures.BrimstoneEatenProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BrimstoneItem extends Item {
	public BrimstoneItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Always 16 for any stack.
		return 16;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs first, so the fixed English sentence lands after any lines the inherited
		// method adds to the list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Lights things on fire."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The super result is captured before the procedure runs and returned unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		entity.m_20185_();
		entity.m_20186_();
		entity.m_20189_();
		BrimstoneEatenProcedure.execute(entity);
		return retval;
	}
}
