/*
 * Gives a COMMON item with m_41487_(1) a use action: Item's own handling runs first, then the
 * resulting stack goes to ShootShulkerBulletProcedure.
 */
package net.norreno.cemm.item;

import net.norreno.cemm.procedures.ShootShulkerBulletProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Single item whose use fires a shulker bullet through ShootShulkerBulletProcedure.
 */
public class ShulkerStaffItem extends Item {
	public ShulkerStaffItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The holder returned is super's own, so the procedure can act on the stack but cannot
		// replace the result the game receives.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		ShootShulkerBulletProcedure.execute(world, entity, ar.getObject());
		return ar;
	}
}
