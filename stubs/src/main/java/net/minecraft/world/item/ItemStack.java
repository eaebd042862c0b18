// Stand-in of the host (Minecraft): a count of one item, with its damage and enchantments; not the real class.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(Items.AIR, 0);
	private final Item item;
	private int count;
	private int damage;
	private final Map<Enchantment, Integer> enchantments = new HashMap<>();
	private ICapabilityProvider capabilities;
	private boolean capabilitiesMade;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		Item asItem = item == null ? null : item.m_5456_();
		this.item = asItem == null ? Items.AIR : asItem;
		this.count = count;
	}

	/** The item, air for an empty stack. */
	public Item m_41720_() {
		return m_41619_() ? Items.AIR : item;
	}

	public boolean m_41619_() {
		return this == f_41583_ || item == Items.AIR || count <= 0;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41774_(int amount) {
		m_41764_(count - amount);
	}

	public void grow(int amount) {
		m_41764_(count + amount);
	}

	/** A copy with the same count, damage and enchantments; storage its capabilities save is carried over. */
	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		copy.enchantments.putAll(enchantments);
		if (capabilities instanceof ICapabilitySerializable<?> saved)
			copy.loadCapabilities(saved.serializeNBT());
		return copy;
	}

	/** Makes the item's capabilities for this stack and gives them back what they saved. */
	@SuppressWarnings("unchecked")
	private void loadCapabilities(Tag saved) {
		capabilities = item.initCapabilities(this);
		capabilitiesMade = true;
		((ICapabilitySerializable<Tag>) capabilities).deserializeNBT(saved);
	}

	/** Writes the item, the count, the damage and what the capabilities save into nbt, and returns it. Enchantments are not kept. */
	public CompoundTag m_41739_(CompoundTag nbt) {
		nbt.m_128359_("id", ForgeRegistries.ITEMS.getKey(m_41720_()).toString());
		nbt.m_128405_("Count", m_41613_());
		nbt.m_128405_("Damage", damage);
		if (capabilities instanceof ICapabilitySerializable<?> saved)
			nbt.m_128365_("ForgeCaps", saved.serializeNBT());
		return nbt;
	}

	/** The stack that m_41739_ wrote; an empty stack where nbt names no item. */
	public static ItemStack m_41712_(CompoundTag nbt) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(nbt.m_128461_("id")));
		if (item == null)
			return f_41583_;
		ItemStack stack = new ItemStack(item, nbt.m_128451_("Count"));
		stack.damage = nbt.m_128451_("Damage");
		if (nbt.m_128423_("ForgeCaps") != null)
			stack.loadCapabilities(nbt.m_128423_("ForgeCaps"));
		return stack;
	}

	/** Whether both stacks hold the same item with the same damage and enchantments, so that they can join. */
	public static boolean m_150942_(ItemStack first, ItemStack second) {
		return first.m_41720_() == second.m_41720_() && first.damage == second.damage && first.enchantments.equals(second.enchantments);
	}

	/** The most of the item that one stack holds. */
	public int m_41741_() {
		return item.getMaxStackSize();
	}

	public void m_41721_(int damage) {
		this.damage = Math.max(0, damage);
	}

	/** Wears the item by amount; true when that breaks it. An item without durability does not wear. */
	public boolean m_220157_(int amount, RandomSource random, ServerPlayer player) {
		if (item.getMaxDamage() <= 0)
			return false;
		m_41721_(damage + amount);
		return damage >= item.getMaxDamage();
	}

	public boolean m_204117_(TagKey<Item> tag) {
		return tag.contains(ForgeRegistries.ITEMS.getKey(m_41720_()));
	}

	public int getEnchantmentLevel(Enchantment enchantment) {
		return m_41619_() ? 0 : enchantments.getOrDefault(enchantment, 0);
	}

	public void enchant(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	public boolean isCorrectToolForDrops(BlockState state) {
		return !m_41619_() && item.isCorrectToolForDrops(this, state);
	}

	/** What the item hands out for the capability from this stack, through what it made for the stack; none if it made nothing. */
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		if (!capabilitiesMade) {
			capabilities = m_41720_().initCapabilities(this);
			capabilitiesMade = true;
		}
		return capabilities == null ? LazyOptional.empty() : capabilities.getCapability(capability, side);
	}

	@Override
	public String toString() {
		return m_41613_() + " " + m_41720_();
	}
}
