/*
 * Fills a row of output slots in a player's open slot map from two input slots. When slot 0 holds
 * rough marble and slot 1 holds Items.f_42417_, each of slots 2 to 14 gets a different rough
 * marble block, all in the same quantity: the smaller of the two input counts. Counts come from a
 * local getAmount helper. Every slot access goes through the player's f_36096_ field, which must
 * be a Supplier yielding a Map of Slot objects keyed by slot index. When the check fails, slots 2
 * to 16 are cleared instead, and the input slots 0 and 1 are only ever read.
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
 * Holds a single static entry point and no state, so each call depends only on what the slots hold
 * at that moment.
 */
public class BRMarbleGoldProcedure {
	/**
	 * Recomputes every output from the current inputs on each call, overwriting whatever the
	 * output slots held. A non-player entity passes the null check but reads counts of 0 and
	 * writes nothing, because every slot access also requires a Player.
	 */
	public static void execute(Entity entity) {
		// A null entity returns before any slot is touched.
		if (entity == null)
			return;
		// The counts are held as double and cast back to int only when the output stacks are
		// sized; they start as whole ints, so no value is lost.
		double Count1 = 0;
		double Count2 = 0;
		double Result = 0;
		// The anonymous object only gives the slot lookup a method body. It returns the int from
		// m_41613_ on the stack in the given slot, or 0 when the entity is not a Player, f_36096_
		// is not a Supplier, or the supplied value is not a Map.
		Count1 = new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					Object invobj = _current.get();
					if (invobj instanceof Map<?, ?> slots) {
						// The map value for the slot id is cast to Slot, so the lookup assumes a
						// Slot is registered under that integer key.
						ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				// A 0 here forces Result to 0 and sends the method to the clearing branch.
				return 0;
			}
		}.getAmount(0);
		// Same lookup as above, applied to the second input, slot 1.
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

		// Result is the smaller input count, so both inputs can cover it. For example, 5 in slot 0
		// and 3 in slot 1 give 3; on a tie either value serves.
		if (Count1 <= Count2) {
			Result = Count1;
		} else {
			Result = Count2;
		}
		// Result > 0 is tested first, and && stops at the first false operand, so the item checks
		// run only when both inputs hold something. Each item check falls back to
		// ItemStack.f_41583_ when the Player, Supplier or Map test fails, and compares the
		// m_41720_ result by reference against the rough marble block's m_5456_ value and against
		// Items.f_42417_.
		if (Result > 0
			// Outputs are filled only when slot 0 holds rough marble and slot 1 holds the exact
			// item checked against slot 1. Any other pairing clears them, as an empty input does.
					&& (entity instanceof Player _plrSlotItem ? _plrSlotItem.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_
					: ItemStack.f_41583_).m_41720_() == CemmModBlocks.ROUGH_MARBLE.get().m_5456_()
					&& (entity instanceof Player _plrSlotItem1 ? _plrSlotItem1.f_36096_ instanceof Supplier _splr1
							&& _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_
							: ItemStack.f_41583_).m_41720_() == Items.f_42417_) {
				// Each of the thirteen output blocks below repeats the Player, Supplier and Map
				// checks and looks the map up afresh. One output can therefore be removed or moved
				// to another slot index without touching the rest.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					Object invobj = _current.get();
					if (invobj instanceof Map<?, ?> slots) {
						// A separate ItemStack is constructed for each output slot rather than one
						// being reused across them.
						ItemStack _setstack = new ItemStack(CemmModBlocks.FRAMED_ROUGH_MARBLE.get())
								.m_41777_();
						// Result is passed through m_41764_, truncated to int. With inputs of 5
						// and 3, every output slot gets a stack sized by 3.
						_setstack.m_41764_((int) Result);
						((Slot) slots.get(2)).m_5852_(_setstack);
						// m_38946_ on f_36096_ is called after every single slot write rather than
						// once at the end, so it runs thirteen times on this branch.
						_player.f_36096_.m_38946_();
					}
				}
				// From slot 3 to slot 10, each block is paired with its facing form in the
				// following slot.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					Object invobj = _current.get();
					if (invobj instanceof Map<?, ?> slots) {
						ItemStack _setstack = new ItemStack(CemmModBlocks.CROWNED_ROUGH_MARBLE.get())
								.m_41777_();
						_setstack.m_41764_((int) Result);
						((Slot) slots.get(3)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					Object invobj = _current.get();
					if (invobj instanceof Map<?, ?> slots) {
						ItemStack _setstack = new ItemStack(
								CemmModBlocks.FACING_CROWNED_ROUGH_MARBLE.get()).m_41777_();
						_setstack.m_41764_((int) Result);
						((Slot) slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					Object invobj = _current.get();
					if (invobj instanceof Map<?, ?> slots) {
						ItemStack _setstack = new ItemStack(CemmModBlocks.ROUGH_MARBLE_ORNAMENT.get())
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
								CemmModBlocks.FACING_ROUGH_MARBLE_ORNAMENT.get()).m_41777_();
						_setstack.m_41764_((int) Result);
						((Slot) slots.get(6)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					Object invobj = _current.get();
					if (invobj instanceof Map<?, ?> slots) {
						ItemStack _setstack = new ItemStack(CemmModBlocks.LINED_ROUGH_MARBLE.get())
								.m_41777_();
						_setstack.m_41764_((int) Result);
						((Slot) slots.get(7)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					Object invobj = _current.get();
					if (invobj instanceof Map<?, ?> slots) {
						ItemStack _setstack = new ItemStack(
								CemmModBlocks.FACING_LINED_ROUGH_MARBLE.get()).m_41777_();
						_setstack.m_41764_((int) Result);
						((Slot) slots.get(8)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					Object invobj = _current.get();
					if (invobj instanceof Map<?, ?> slots) {
						ItemStack _setstack = new ItemStack(CemmModBlocks.GILDED_ROUGH_MARBLE.get())
								.m_41777_();
						_setstack.m_41764_((int) Result);
						((Slot) slots.get(9)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					Object invobj = _current.get();
					if (invobj instanceof Map<?, ?> slots) {
						ItemStack _setstack = new ItemStack(
								CemmModBlocks.FACING_GILDED_ROUGH_MARBLE.get()).m_41777_();
						_setstack.m_41764_((int) Result);
						((Slot) slots.get(10)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				// Slots 11 to 14 hold the four corner blocks: left and right, then the B left and
				// B right forms.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					Object invobj = _current.get();
					if (invobj instanceof Map<?, ?> slots) {
						ItemStack _setstack = new ItemStack(CemmModBlocks.ROUGH_MARBLE_CORNER_LEFT.get())
								.m_41777_();
						_setstack.m_41764_((int) Result);
						((Slot) slots.get(11)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					Object invobj = _current.get();
					if (invobj instanceof Map<?, ?> slots) {
						ItemStack _setstack = new ItemStack(CemmModBlocks.ROUGH_MARBLE_CORNER_RIGHT.get())
								.m_41777_();
						_setstack.m_41764_((int) Result);
						((Slot) slots.get(12)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					Object invobj = _current.get();
					if (invobj instanceof Map<?, ?> slots) {
						ItemStack _setstack = new ItemStack(
								CemmModBlocks.ROUGH_MARBLE_CORNER_B_LEFT.get()).m_41777_();
						_setstack.m_41764_((int) Result);
						((Slot) slots.get(13)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					Object invobj = _current.get();
					if (invobj instanceof Map<?, ?> slots) {
						ItemStack _setstack = new ItemStack(
								CemmModBlocks.ROUGH_MARBLE_CORNER_B_RIGHT.get()).m_41777_();
						_setstack.m_41764_((int) Result);
						((Slot) slots.get(14)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
		} else {
			// The clearing branch writes ItemStack.f_41583_ into slots 2 to 16. This covers every
			// slot the other branch fills, plus slots 15 and 16.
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
			// Slots 15 and 16 are only ever cleared in this method; the filling branch leaves
			// whatever they hold untouched.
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
