/*
 * Fills a run of output slots in a player's open slot map from two input slots. The Supplier in
 * the player's f_36096_ must yield a Map from slot number to Slot; slots 0 and 1 are inputs, and
 * the smaller of their two stack counts becomes the count for every output. When both inputs hold
 * the expected items and that count is positive, slots 2 to 12 each get a new stack of one
 * PAINTED_ROUGH_MARBLE block; otherwise slots 2 to 16 are set to ItemStack.f_41583_. After every
 * slot write, m_38946_ is called on f_36096_.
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
 * Has no fields: all work happens in the static execute, which keeps its values in locals, so
 * separate calls share nothing.
 */
public class BRMarbleCyanProcedure {
	/**
	 * Takes the entity whose slot map is read and rewritten. Each step checks again that it is a
	 * Player whose f_36096_ is a Supplier of a Map, so a non-player gets a count of zero, reaches
	 * the else branch, and changes nothing there.
	 */
	public static void execute(Entity entity) {
		// A null entity returns before any slot is read or written.
		if (entity == null)
			return;
		// The counts are held as doubles but come from int stack sizes, so the later (int) casts
		// lose nothing.
		double Count1 = 0;
		double Count2 = 0;
		double Result = 0;
		// The anonymous getAmount returns the count of the stack in slot sltid. It falls back to 0
		// when the entity is not a Player or its f_36096_ does not lead to a Map. Here it reads
		// input slot 0.
		Count1 = new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							// A null stack counts as 0 rather than throwing.
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
				}
				return 0;
			}
		}.getAmount(0);
		// Same lookup as above, applied to the second input, slot 1.
		Count2 = new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
				}
				return 0;
			}
		}.getAmount(1);
		// Output amount is limited by the smaller of the two input stacks
		if (Count1 <= Count2) {
			// On a tie Count1 is taken, which gives the same value. For example, counts 5 and 3
			// give a Result of 3, and 4 and 4 give 4.
			Result = Count1;
		} else {
			Result = Count2;
		}
		// Result > 0 is tested first, so with an empty input the item checks are skipped. When the
		// slot map cannot be reached, each item check falls back to ItemStack.f_41583_ instead of
		// reading a slot.
		if (Result > 0
			// Outputs are written only when slot 0 holds rough marble and slot 1 holds the item
			// checked on the next condition; any other pair clears them, as an empty input does.
					&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == CemmModBlocks.ROUGH_MARBLE.get().m_5456_()
					&& (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1
							&& _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Items.f_42492_) {
				// Each output block repeats the Player and Map checks on its own, so if the map
				// cannot be reached that write is skipped rather than failing.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					// m_41777_ is applied to a freshly built stack of the PAINTED_ROUGH_MARBLE
					// block's item, and that result is what goes into slot 2.
					ItemStack _setstack = new ItemStack(CemmModBlocks.PAINTED_ROUGH_MARBLE.get()).m_41777_();
					// The stack size is set to Result, so with inputs of 5 and 3, every output
					// slot shows 3.
					_setstack.m_41764_((int) Result);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					// m_38946_ runs on the same f_36096_ after this and every other slot write, so
					// each of the eleven outputs is followed by its own call.
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					// Slot 3 gets the stairs variant. The blocks below continue the same pattern,
					// one variant per slot up to slot 12, each with count Result.
					ItemStack _setstack = new ItemStack(CemmModBlocks.PAINTED_ROUGH_MARBLE_STAIRS.get()).m_41777_();
					_setstack.m_41764_((int) Result);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(CemmModBlocks.PAINTED_ROUGH_MARBLE_SLAB.get()).m_41777_();
					_setstack.m_41764_((int) Result);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(CemmModBlocks.PAINTED_ROUGH_MARBLE_WALL.get()).m_41777_();
					_setstack.m_41764_((int) Result);
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(CemmModBlocks.PAINTED_ROUGH_MARBLE_FRAME.get()).m_41777_();
					_setstack.m_41764_((int) Result);
					((Slot) _slots.get(6)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(CemmModBlocks.PAINTED_ROUGH_MARBLE_BOTTOM.get()).m_41777_();
					_setstack.m_41764_((int) Result);
					((Slot) _slots.get(7)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(CemmModBlocks.PAINTED_ROUGH_MARBLE_TOP.get()).m_41777_();
					_setstack.m_41764_((int) Result);
					((Slot) _slots.get(8)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(CemmModBlocks.PAINTED_ROUGH_MARBLE_CROWN.get()).m_41777_();
					_setstack.m_41764_((int) Result);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(CemmModBlocks.PAINTED_ROUGH_MARBLE_MIDLE.get()).m_41777_();
					_setstack.m_41764_((int) Result);
					((Slot) _slots.get(10)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(CemmModBlocks.PAINTED_ROUGH_MARBLE_BOARD.get()).m_41777_();
					_setstack.m_41764_((int) Result);
					((Slot) _slots.get(11)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					// Slot 12, the chiseled frame, is the last slot written in this branch; slots
					// 13 to 16 keep whatever they held before.
					ItemStack _setstack = new ItemStack(CemmModBlocks.PAINTED_ROUGH_MARBLE_CHISELED_FRAME.get()).m_41777_();
					_setstack.m_41764_((int) Result);
					((Slot) _slots.get(12)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
		} else {
			// No input: clear all output slots
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_5852_(ItemStack.f_41583_);
				// Runs when Result is 0 or either item check fails. Slots are set one at a time in
				// ascending order from 2 to 16, with m_38946_ following each write.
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
			// Slots 13 through 16 are only ever written by this branch; the filling branch stops
			// at slot 12.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(13)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(14)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(15)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			// Slot 16 is the last slot touched. The method then returns with no value; its whole
			// effect lies in the slot map.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(16)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
