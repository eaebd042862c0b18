package net.norreno.cemm.block.entity;

import java.util.Arrays;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * A fixed number of item slots that a block entity hands out as its item capability. Every slot
 * starts empty; each change runs the block entity's changed, so that the level saves it.
 */
public class ItemSlots implements IItemHandlerModifiable {
	private final ItemStack[] stacks;
	private final Runnable changed;

	public ItemSlots(int size, Runnable changed) {
		this.stacks = new ItemStack[size];
		this.changed = changed;
		Arrays.fill(stacks, ItemStack.f_41583_);
	}

	@Override
	public int getSlots() {
		return stacks.length;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks[slot];
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks[slot] = stack;
		changed.run();
	}

	/** Puts as much of stack into slot as joins what is there, up to the slot's limit, and returns the rest. */
	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		ItemStack held = stacks[slot];
		if (stack.m_41619_() || !held.m_41619_() && !ItemStack.m_150942_(held, stack))
			return stack;
		int moved = Math.min(stack.m_41613_(), Math.min(getSlotLimit(slot), stack.m_41741_()) - held.m_41613_());
		if (moved <= 0)
			return stack;
		if (!simulate) {
			ItemStack joined = stack.m_41777_();
			joined.m_41764_(held.m_41613_() + moved);
			setStackInSlot(slot, joined);
		}
		ItemStack rest = stack.m_41777_();
		rest.m_41774_(moved);
		return rest.m_41619_() ? ItemStack.f_41583_ : rest;
	}

	/** Takes up to amount from slot and returns what was taken. */
	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack held = stacks[slot];
		int taken = Math.min(amount, held.m_41613_());
		if (taken <= 0)
			return ItemStack.f_41583_;
		if (!simulate) {
			ItemStack left = held.m_41777_();
			left.m_41774_(taken);
			setStackInSlot(slot, left.m_41619_() ? ItemStack.f_41583_ : left);
		}
		ItemStack out = held.m_41777_();
		out.m_41764_(taken);
		return out;
	}

	@Override
	public int getSlotLimit(int slot) {
		return 64;
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		return true;
	}

	/** The stacks as they are saved with the block entity, each under its slot number. */
	public CompoundTag serializeNBT() {
		CompoundTag nbt = new CompoundTag();
		for (int slot = 0; slot < stacks.length; slot++)
			nbt.m_128365_(String.valueOf(slot), stacks[slot].m_41739_(new CompoundTag()));
		return nbt;
	}

	/** Takes back the stacks saved by serializeNBT. */
	public void deserializeNBT(CompoundTag nbt) {
		for (int slot = 0; slot < stacks.length; slot++)
			stacks[slot] = ItemStack.m_41712_(nbt.m_128469_(String.valueOf(slot)));
	}
}
