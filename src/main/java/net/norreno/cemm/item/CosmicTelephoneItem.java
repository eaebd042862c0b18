/*
 * Item whose use first runs the base Item.use, then hands the world, three values read from the
 * player through m_20185_, m_20186_ and m_20189_, the player and the stack from that base result
 * to CosmicTelephoneUseProcedure.execute.
 */
package net.norreno.cemm.item;

import net.norreno.cemm.procedures.CosmicTelephoneUseProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Single item whose use runs CosmicTelephoneUseProcedure at the player's position.
 */
public class CosmicTelephoneItem extends Item {
	public CosmicTelephoneItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The base result is taken first because its held stack is the one passed to the
		// procedure.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		CosmicTelephoneUseProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.getObject());
		// The base result is returned as it came from super.use; the procedure's call leaves this
		// holder's outcome unchanged.
		return ar;
	}
}
