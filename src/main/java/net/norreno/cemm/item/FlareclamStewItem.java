package net.norreno.cemm.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Stew that stacks to 1 and gives its bowl back once eaten.
 */
public class FlareclamStewItem extends Item {
	public FlareclamStewItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.8f).m_38767_()));
	}

	/**
	 * Hands back a bowl or the rest of the stack, and only after the superclass has acted on the
	 * stack.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The bowl is a new stack, so it is independent of the stew stack passed in.
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		// If the last item was eaten, the bowl replaces the stack in hand.
		if (itemstack.m_41619_())
			return retval;
		// Otherwise the bowl goes to the inventory, dropped if it is full; creative players get none.
		if (entity instanceof Player player) {
			if (!player.m_150110_().f_35937_)
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
		}
		// The same stack stays in hand, holding whatever stew is left.
		return itemstack;
	}
}
