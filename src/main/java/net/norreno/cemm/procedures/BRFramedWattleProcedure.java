/*
 * Fills a player's open menu with framed wattle outputs computed from two input slots. It reads
 * the amounts in slots 0 and 1 and takes the smaller. If that is positive, slot 0 holds an item in
 * the cemm:frameable_wattle tag and slot 1 holds Items.f_42398_, a stack of that size of each of
 * thirteen framed wattle blocks is written into slots 2 through 14; otherwise ItemStack.f_41583_
 * is written into slots 2 through 16. Every slot access first checks that the entity is a Player
 * whose f_36096_ is a Supplier yielding a Map of slot index to Slot, and each write is followed by
 * m_38946_ on that same field.
 */
package net.norreno.cemm.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.norreno.cemm.init.CemmModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class BRFramedWattleProcedure {
	/**
	 * Called with the entity whose menu is updated; null returns at once, and any other non-player
	 * simply fails every later guard, so nothing is written.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Count1 and Count2 hold the amounts read from slots 0 and 1, and Result their minimum,
		// which is both the fill condition and the output stack size.
		double Count1 = 0;
		double Count2 = 0;
		double Result = 0;
		// Local anonymous object used as an inline helper so the slot read can return early; it
		// captures entity, which works because the parameter is never reassigned.
		Count1 = new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					// The menu field is matched as a Supplier whose result is a Map keyed by slot
					// index; with raw types the cast of the entry to Slot is unchecked.
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				// Zero is the fallback when the entity is not a player, the menu does not expose a
				// slot map, or the stack is null, which leaves Result at 0 and sends control to
				// the clearing branch.
				return 0;
			}
		}.getAmount(0);
		// Same reader as above, applied to slot 1 instead of slot 0.
		Count2 = new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(1);
		// Takes the smaller amount, so 5 in slot 0 and 3 in slot 1 give Result 3, and each output
		// slot is later set to 3; equal amounts take Count1, which is the same value.
		if (Count1 <= Count2) {
			Result = Count1;
		} else {
			Result = Count2;
		}
		// All three tests must pass: Result above 0 (checked first, so empty inputs
		// short-circuit), slot 0's stack passing m_204117_ against the tag, and slot 1's m_41720_
		// being identical to Items.f_42398_. The ternaries fall back to ItemStack.f_41583_ so the
		// chained call always has a receiver when the slot map is unreachable.
		if (Result > 0
					&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt)
							? ((Slot) _slt.get(0)).m_7993_()
							: ItemStack.f_41583_)
									.m_204117_(
											ItemTags.create(new ResourceLocation("cemm:frameable_wattle")))
							&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
									&& _splr.get() instanceof Map _slt)
											? ((Slot) _slt.get(1)).m_7993_()
											: ItemStack.f_41583_)
													.m_41720_() == Items.f_42398_) {
				// Each output gets its own guarded block: a new stack of the block is copied with
				// m_41777_, sized to Result with m_41764_, written into its slot with m_5852_, and
				// m_38946_ is then called on the menu field.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = (new ItemStack(CemmModBlocks.FRAMED_WATTLE_SQUARE.get()))
							.m_41777_();
					// The cast cannot lose a fraction, since Result always comes from one of the
					// two int amounts.
					_setstack.m_41764_((int) Result);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 3 receives the vertical square variant with the same count as slot 2.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = (new ItemStack(CemmModBlocks.FRAMED_WATTLE_VERTICAL_SQUARE.get()))
							.m_41777_();
					_setstack.m_41764_((int) Result);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// The sequence continues one slot per block in fixed order, so a block's slot
				// index is set only by its position in this list.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = (new ItemStack(CemmModBlocks.FRAMED_WATTLE_VERTICAL_CORNERS.get()))
							.m_41777_();
					_setstack.m_41764_((int) Result);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = (new ItemStack(CemmModBlocks.FRAMED_WATTLE_CORNERS.get()))
							.m_41777_();
					_setstack.m_41764_((int) Result);
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = (new ItemStack(CemmModBlocks.FRAMED_WATTLE_WHEEL.get()))
							.m_41777_();
					_setstack.m_41764_((int) Result);
					((Slot) _slots.get(6)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = (new ItemStack(CemmModBlocks.FRAMED_WATTLE_LATIN.get()))
							.m_41777_();
					_setstack.m_41764_((int) Result);
					((Slot) _slots.get(7)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = (new ItemStack(CemmModBlocks.FRAMED_WATTLE_SALTIRE.get()))
							.m_41777_();
					_setstack.m_41764_((int) Result);
					((Slot) _slots.get(8)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slots 9 through 14 take the square variants in the order horizontal, vertical,
				// falling, rising, latin, saltire.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = (new ItemStack(CemmModBlocks.FRAMED_WATTLE_SQUARE_HORIZONTAL.get()))
							.m_41777_();
					_setstack.m_41764_((int) Result);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = (new ItemStack(CemmModBlocks.FRAMED_WATTLE_SQUARE_VERTICAL.get()))
							.m_41777_();
					_setstack.m_41764_((int) Result);
					((Slot) _slots.get(10)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = (new ItemStack(CemmModBlocks.FRAMED_WATTLE_SQUARE_FALLING.get()))
							.m_41777_();
					_setstack.m_41764_((int) Result);
					((Slot) _slots.get(11)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = (new ItemStack(CemmModBlocks.FRAMED_WATTLE_SQUARE_RISING.get()))
							.m_41777_();
					_setstack.m_41764_((int) Result);
					((Slot) _slots.get(12)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = (new ItemStack(CemmModBlocks.FRAMED_WATTLE_SQUARE_LATIN.get()))
							.m_41777_();
					_setstack.m_41764_((int) Result);
					((Slot) _slots.get(13)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 14 is the last slot this branch fills; slots 15 and 16 keep whatever they
				// already held.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = (new ItemStack(CemmModBlocks.FRAMED_WATTLE_SQUARE_SALTIRE.get()))
							.m_41777_();
					_setstack.m_41764_((int) Result);
					((Slot) _slots.get(14)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
		} else {
			// The clearing branch runs when inputs are missing, too few, or the wrong items, and
			// writes ItemStack.f_41583_ into every output slot it covers.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(4)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(5)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(6)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(7)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(8)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(9)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(10)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(11)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(12)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(13)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			// Slot 14 is the last slot both branches touch; the two blocks below reach past the
			// filled range.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(14)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			// Slots 15 and 16 are cleared here even though the fill branch never writes them.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(15)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			// Clearing ends at slot 16, so this branch writes two more slots than the fill branch,
			// fifteen in all.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(16)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
