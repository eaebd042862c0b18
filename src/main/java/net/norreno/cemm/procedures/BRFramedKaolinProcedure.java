/*
 * Fills a menu's output slots with framed kaolin variants, each sized to the smaller of the two
 * input stacks, or empties those outputs when the inputs don't qualify. Input counts come from
 * slots 0 and 1 of the player's open menu, reached by treating the menu as a Supplier of a Map
 * from slot id to Slot. When both inputs are present, slot 0 carries the cemm:frameable_kaolin
 * item tag and slot 1 holds Items.f_42398_, slots 2 to 14 each receive one variant at that count.
 * Otherwise slots 2 to 16 are set empty. Each slot write is followed by a change broadcast on the
 * menu.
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

public class BRFramedKaolinProcedure {
    /**
     * Slots 0 and 1 are only read here, never changed. Only slots from 2 upward are written.
     */
    public static void execute(Entity entity) {
        // A null entity returns at once with no slot touched. A non-player entity goes on, but
        // every guard below needs a Player, so it ends with no effect.
        if (entity == null)
            return;
        // Counts are held as doubles although stack sizes are ints, so Result is cast back with
        // (int) when output counts are set. The values are always whole numbers, so nothing is
        // lost.
        double Count1 = 0;
        double Count2 = 0;
        double Result = 0;
        // The anonymous object's getAmount returns the stack size in slot sltid. The same lookup
        // is repeated for each input slot rather than shared.
        Count1 = (new Object() {
            public int getAmount(int sltid) {
                if (entity instanceof Player _player) {
                    // The open menu is usable only when it is a Supplier whose value is a Map. Any
                    // other menu makes the lookup report 0.
                    if (_player.f_36096_ instanceof Supplier _current
                            && _current.get() instanceof Map _slots) {
                        // The Map is keyed by the int slot id, and its entry is cast to Slot
                        // before the item stack is read from it.
                        ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
                        if (_stk != null)
                            return _stk.m_41613_();
                    }
                }
                // A zero here makes a non-player, or a menu without a slot Map, look like an empty
                // input, so Result ends at 0 and control goes to the clearing branch.
                return 0;
            }
        }.getAmount((0)));
        // Same lookup as for Count1, aimed at slot 1.
        Count2 = (new Object() {
            public int getAmount(int sltid) {
                if (entity instanceof Player _player) {
                    if (_player.f_36096_ instanceof Supplier _current
                            && _current.get() instanceof Map _slots) {
                        ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
                        if (_stk != null)
                            return _stk.m_41613_();
                    }
                }
                return 0;
            }
        }.getAmount((1)));
        // Result takes the smaller count, so the scarcer input limits the output. For example, 5
        // in slot 0 and 3 in slot 1 give 3. Equal counts take Count1, which is the same value.
        if (Count1 <= Count2) {
            Result = Count1;
        } else {
            // Result 0 means at least one input is empty, and the check below then fails before
            // the item tests matter.
            Result = Count2;
        }
        // The outputs are cleared when one input is empty or when the inputs fail the item
        // checks, so no old output stacks stay in place.
        if (Result > 0
                && (entity instanceof Player _plrSlotItem
                    && _plrSlotItem.f_36096_ instanceof Supplier _splr
                    && _splr.get() instanceof Map _slt
                            ? ((Slot) _slt.get((0))).m_7993_()
                            : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("cemm:frameable_kaolin")))
                    && (entity instanceof Player _plrSlotItem1
                            && _plrSlotItem1.f_36096_ instanceof Supplier _splr1
                            && _splr1.get() instanceof Map _slt1
                                    ? ((Slot) _slt1.get((1))).m_7993_()
                                    : ItemStack.f_41583_)
                            .m_41720_() == Items.f_42398_) {
                // Slots 2 to 14 each get a new stack of a different framed kaolin block, all with
                // count Result. The slot ids are fixed numbers, so any change to the menu layout
                // needs these indices moved to match.
                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                    ItemStack _setstack = new ItemStack(CemmModBlocks.FRAMED_KAOLIN_SQUARE.get()).m_41777_();
                    // With the earlier example, the count is 3, so each of the thirteen output
                    // slots offers 3 items.
                    _setstack.m_41764_((int) Result);
                    ((Slot) _slots.get(2)).m_5852_(_setstack);
                    // Broadcasting after every write pushes each new slot content to the menu's
                    // listeners at once, not only after the last slot.
                    _player.f_36096_.m_38946_();
                }
                // Each block repeats the player and menu checks, so if those checks fail, only
                // that one slot write is skipped.
                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                        && _current.get() instanceof Map _slots) {
                    ItemStack _setstack = new ItemStack(CemmModBlocks.FRAMED_KAOLIN_VERTICAL_SQUARE.get()).m_41777_();
                    _setstack.m_41764_((int) Result);
                    ((Slot) _slots.get(3)).m_5852_(_setstack);
                    _player.f_36096_.m_38946_();
                }
                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                        && _current.get() instanceof Map _slots) {
                    ItemStack _setstack = new ItemStack(CemmModBlocks.FRAMED_KAOLIN_VERTICAL_CORNERS.get()).m_41777_();
                    _setstack.m_41764_((int) Result);
                    ((Slot) _slots.get(4)).m_5852_(_setstack);
                    _player.f_36096_.m_38946_();
                }
                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                        && _current.get() instanceof Map _slots) {
                    ItemStack _setstack = new ItemStack(CemmModBlocks.FRAMED_KAOLIN_CORNERS.get()).m_41777_();
                    _setstack.m_41764_((int) Result);
                    ((Slot) _slots.get(5)).m_5852_(_setstack);
                    _player.f_36096_.m_38946_();
                }
                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                        && _current.get() instanceof Map _slots) {
                    ItemStack _setstack = new ItemStack(CemmModBlocks.FRAMED_KAOLIN_WHEEL.get()).m_41777_();
                    _setstack.m_41764_((int) Result);
                    ((Slot) _slots.get(6)).m_5852_(_setstack);
                    _player.f_36096_.m_38946_();
                }
                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                        && _current.get() instanceof Map _slots) {
                    ItemStack _setstack = new ItemStack(CemmModBlocks.FRAMED_KAOLIN_LATIN.get()).m_41777_();
                    _setstack.m_41764_((int) Result);
                    ((Slot) _slots.get(7)).m_5852_(_setstack);
                    _player.f_36096_.m_38946_();
                }
                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                        && _current.get() instanceof Map _slots) {
                    ItemStack _setstack = new ItemStack(CemmModBlocks.FRAMED_KAOLIN_SALTIRE.get()).m_41777_();
                    _setstack.m_41764_((int) Result);
                    ((Slot) _slots.get(8)).m_5852_(_setstack);
                    _player.f_36096_.m_38946_();
                }
                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                        && _current.get() instanceof Map _slots) {
                    ItemStack _setstack = new ItemStack(CemmModBlocks.FRAMED_KAOLIN_SQUARE_HORIZONTAL.get()).m_41777_();
                    _setstack.m_41764_((int) Result);
                    ((Slot) _slots.get(9)).m_5852_(_setstack);
                    _player.f_36096_.m_38946_();
                }
                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                        && _current.get() instanceof Map _slots) {
                    ItemStack _setstack = new ItemStack(CemmModBlocks.FRAMED_KAOLIN_SQUARE_VERTICAL.get()).m_41777_();
                    _setstack.m_41764_((int) Result);
                    ((Slot) _slots.get(10)).m_5852_(_setstack);
                    _player.f_36096_.m_38946_();
                }
                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                        && _current.get() instanceof Map _slots) {
                    ItemStack _setstack = new ItemStack(CemmModBlocks.FRAMED_KAOLIN_SQUARE_FALLING.get()).m_41777_();
                    _setstack.m_41764_((int) Result);
                    ((Slot) _slots.get(11)).m_5852_(_setstack);
                    _player.f_36096_.m_38946_();
                }
                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                        && _current.get() instanceof Map _slots) {
                    ItemStack _setstack = new ItemStack(CemmModBlocks.FRAMED_KAOLIN_SQUARE_RISING.get()).m_41777_();
                    _setstack.m_41764_((int) Result);
                    ((Slot) _slots.get(12)).m_5852_(_setstack);
                    _player.f_36096_.m_38946_();
                }
                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                        && _current.get() instanceof Map _slots) {
                    ItemStack _setstack = new ItemStack(CemmModBlocks.FRAMED_KAOLIN_SQUARE_LATIN.get()).m_41777_();
                    _setstack.m_41764_((int) Result);
                    ((Slot) _slots.get(13)).m_5852_(_setstack);
                    _player.f_36096_.m_38946_();
                }
                // Slot 14 is the last output filled. Slots 15 and 16 are not written in this
                // branch and keep whatever they already hold.
                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                        && _current.get() instanceof Map _slots) {
                    ItemStack _setstack = new ItemStack(CemmModBlocks.FRAMED_KAOLIN_SQUARE_SALTIRE.get()).m_41777_();
                    _setstack.m_41764_((int) Result);
                    ((Slot) _slots.get(14)).m_5852_(_setstack);
                    _player.f_36096_.m_38946_();
                }
        } else {
            // Clearing runs over slots 2 to 16 inclusive, two slots more than the fill branch
            // writes. Slots 15 and 16 are emptied only here.
            if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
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
            if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                    && _current.get() instanceof Map _slots) {
                ((Slot) _slots.get(14)).m_5852_(ItemStack.f_41583_);
                _player.f_36096_.m_38946_();
            }
            // Slot 15 is never filled by the branch above but is still set to the empty stack,
            // with the same broadcast as the others.
            if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                    && _current.get() instanceof Map _slots) {
                ((Slot) _slots.get(15)).m_5852_(ItemStack.f_41583_);
                _player.f_36096_.m_38946_();
            }
            // After this last write, every slot from 2 to 16 holds the empty stack, provided the
            // entity is a player whose menu exposes a slot Map.
            if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                    && _current.get() instanceof Map _slots) {
                ((Slot) _slots.get(16)).m_5852_(ItemStack.f_41583_);
                _player.f_36096_.m_38946_();
            }
        }
    }
}
