/*
 * Turns two input slots of a player's open slot map into seven ravenstone block outputs. When slot
 * 0 holds ravenstone and slot 1 holds Items.f_42416_, slots 2 to 8 each receive a different
 * ravenstone block, in a quantity equal to the smaller input count. Both counts come from local
 * getAmount helpers that read slots through the player's f_36096_ field, which must be a Supplier
 * giving a Map of Slot objects. Any failed check instead clears slots 2 to 16, and slots 0 and 1
 * are only read.
 */
package net.norreno.cemm.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.norreno.cemm.init.CemmModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * Stateless holder of one static method; each call derives the outputs only from the current input
 * slots.
 */
public class BRRavenstoneIronProcedure {
	/**
	 * Overwrites the output slots on every call, regardless of their previous contents. The
	 * outputs here reach only slot 8, yet the clearing path resets slots up to 16.
	 */
	public static void execute(Entity entity) {
		// Returns before reading any slot when there is no entity.
		if (entity == null)
			return;
		double Count1 = 0;
		double Count2 = 0;
		double Result = 0;
		// Reads the int m_41613_ value of the stack in slot 0. It returns 0 if the entity is not a
		// Player or the field and map tests fail, so a missing container behaves like an empty
		// input.
		Count1 = new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					Object invobj = _current.get();
					if (invobj instanceof Map<?, ?> slots) {
						ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
						// A null stack also counts as 0.
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(0);
		// Identical lookup, applied to slot 1.
		Count2 = new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					Object invobj = _current.get();
					if (invobj instanceof Map<?, ?> slots) {
						ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(1);

		// Takes the minimum of the two counts. Slot 0 holding 2 and slot 1 holding 7 gives Result
		// 2, so each output slot shows 2.
		if (Count1 <= Count2) {
			Result = Count1;
		} else {
			Result = Count2;
		}
		// Both item checks compare m_41720_ by reference: against the ravenstone block's m_5456_
		// value for slot 0, and against Items.f_42416_ for slot 1. They are skipped entirely when
		// Result is 0, because && stops at the first false operand.
		if (Result > 0
			// With both inputs present but the wrong item types, the outputs are cleared as well.
					&& (entity instanceof Player _plrSlotItem ? _plrSlotItem.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_
					: ItemStack.f_41583_).m_41720_() == CemmModBlocks.RAVENSTONE.get().m_5456_()
					&& (entity instanceof Player _plrSlotItem1 ? _plrSlotItem1.f_36096_ instanceof Supplier _splr1
							&& _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_
							: ItemStack.f_41583_).m_41720_() == Items.f_42416_) {
				// Seven blocks follow, one for each slot from 2 to 8. Each repeats the Player,
				// Supplier and Map checks before writing a freshly built stack.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					Object invobj = _current.get();
					if (invobj instanceof Map<?, ?> slots) {
						ItemStack _setstack = new ItemStack(
								CemmModBlocks.RAVENSTONE_FLOORING.get()).m_41777_();
						// The count is Result cast to int and is identical for every output; with
						// inputs of 2 and 7, all seven slots get 2.
						_setstack.m_41764_((int) Result);
						((Slot) slots.get(2)).m_5852_(_setstack);
						// m_38946_ runs after each individual write, seven times on this branch.
						_player.f_36096_.m_38946_();
					}
				}
				// The slot order is flooring, decorated flooring, framed, rimmed, crowned,
				// ornament and lined, filling slots 2 to 8 in that sequence.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					Object invobj = _current.get();
					if (invobj instanceof Map<?, ?> slots) {
						ItemStack _setstack = new ItemStack(
								CemmModBlocks.DECORATED_RAVENSTONE_FLOORING.get()).m_41777_();
						_setstack.m_41764_((int) Result);
						((Slot) slots.get(3)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					Object invobj = _current.get();
					if (invobj instanceof Map<?, ?> slots) {
						ItemStack _setstack = new ItemStack(CemmModBlocks.FRAMED_RAVENSTONE.get())
								.m_41777_();
						_setstack.m_41764_((int) Result);
						((Slot) slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					Object invobj = _current.get();
					if (invobj instanceof Map<?, ?> slots) {
						ItemStack _setstack = new ItemStack(CemmModBlocks.RIMMED_RAVENSTONE.get())
								.m_41777_();
						_setstack.m_41764_((int) Result);
						((Slot) slots.get(5)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					Object invobj = _current.get();
					if (invobj instanceof Map<?, ?> slots) {
						ItemStack _setstack = new ItemStack(
								CemmModBlocks.CROWNED_RAVENSTONE.get()).m_41777_();
						_setstack.m_41764_((int) Result);
						((Slot) slots.get(6)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					Object invobj = _current.get();
					if (invobj instanceof Map<?, ?> slots) {
						ItemStack _setstack = new ItemStack(
								CemmModBlocks.RAVENSTONE_ORNAMENT.get()).m_41777_();
						_setstack.m_41764_((int) Result);
						((Slot) slots.get(7)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					Object invobj = _current.get();
					if (invobj instanceof Map<?, ?> slots) {
						ItemStack _setstack = new ItemStack(
								CemmModBlocks.LINED_RAVENSTONE.get()).m_41777_();
						_setstack.m_41764_((int) Result);
						((Slot) slots.get(8)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
		} else {
			// Clearing writes ItemStack.f_41583_ into slots 2 to 16, fifteen slots in all. The
			// filling branch sets only slots 2 to 8.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				Object invobj = _current.get();
				if (invobj instanceof Map<?, ?> slots) {
					((Slot) slots.get(2)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				Object invobj = _current.get();
				if (invobj instanceof Map<?, ?> slots) {
					((Slot) slots.get(3)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				Object invobj = _current.get();
				if (invobj instanceof Map<?, ?> slots) {
					((Slot) slots.get(4)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				Object invobj = _current.get();
				if (invobj instanceof Map<?, ?> slots) {
					((Slot) slots.get(5)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				Object invobj = _current.get();
				if (invobj instanceof Map<?, ?> slots) {
					((Slot) slots.get(6)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				Object invobj = _current.get();
				if (invobj instanceof Map<?, ?> slots) {
					((Slot) slots.get(7)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				Object invobj = _current.get();
				if (invobj instanceof Map<?, ?> slots) {
					((Slot) slots.get(8)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
			// From slot 9 onward, this branch touches slots that the filling path leaves as they
			// are.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				Object invobj = _current.get();
				if (invobj instanceof Map<?, ?> slots) {
					((Slot) slots.get(9)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				Object invobj = _current.get();
				if (invobj instanceof Map<?, ?> slots) {
					((Slot) slots.get(10)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				Object invobj = _current.get();
				if (invobj instanceof Map<?, ?> slots) {
					((Slot) slots.get(11)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				Object invobj = _current.get();
				if (invobj instanceof Map<?, ?> slots) {
					((Slot) slots.get(12)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				Object invobj = _current.get();
				if (invobj instanceof Map<?, ?> slots) {
					((Slot) slots.get(13)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				Object invobj = _current.get();
				if (invobj instanceof Map<?, ?> slots) {
					((Slot) slots.get(14)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				Object invobj = _current.get();
				if (invobj instanceof Map<?, ?> slots) {
					((Slot) slots.get(15)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				Object invobj = _current.get();
				if (invobj instanceof Map<?, ?> slots) {
					((Slot) slots.get(16)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
