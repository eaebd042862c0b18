// Stand-in of the host (Minecraft): a player: inventory, abilities, hunger, item cooldowns, the open menu and the messages
// shown to them; not the real class.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final FoodData foodData = new FoodData();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	public final InventoryMenu inventoryMenu = new InventoryMenu();
	/** The menu the player has open; the inventory when none other is. */
	public AbstractContainerMenu f_36096_ = inventoryMenu;

	public Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public FoodData getFoodData() {
		return foodData;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	/** The main hand is the selected hotbar slot. */
	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? inventory.m_36056_() : super.m_6844_(slot);
	}

	@Override
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			inventory.setItem(inventory.selected, stack);
		else
			super.setItemSlot(slot, stack);
	}

	/** Eating fills hunger; a player who builds instantly keeps the item. */
	@Override
	public ItemStack eat(Level level, ItemStack stack) {
		FoodProperties food = stack.m_41720_().getFoodProperties();
		if (food != null)
			foodData.eat(food);
		if (!abilities.f_35937_)
			stack.m_41774_(1);
		return stack;
	}

	/** Drops the stack in front of the player; the dropped item entity, or none for an empty stack. */
	public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
		if (stack.m_41619_())
			return null;
		// Drops straight down with no throw motion, unlike Minecraft.
		ItemEntity dropped = new ItemEntity(m_9236_(), m_20185_(), m_20186_() + 1.3, m_20189_(), stack);
		m_9236_().m_7967_(dropped);
		return dropped;
	}

	/** Right-click with the item in hand, unless it is on cooldown: the hand then holds what the use leaves. */
	public InteractionResultHolder<ItemStack> useItem(InteractionHand hand) {
		if (cooldowns.m_41519_(getItemInHand(hand).m_41720_()))
			return InteractionResultHolder.pass(getItemInHand(hand));
		InteractionResultHolder<ItemStack> result = getItemInHand(hand).m_41720_().use(m_9236_(), this, hand);
		m_21008_(hand, result.getObject());
		return result;
	}

	/** One game tick: the living entity's, and item cooldowns run down. */
	@Override
	public void tick() {
		super.tick();
		cooldowns.tick();
	}

	/** Closes the open menu, back to the inventory. */
	public void m_6915_() {
		f_36096_ = inventoryMenu;
	}

	/** Shows a message in the chat, or above the hotbar if overlay is set. */
	public void m_5661_(Component message, boolean overlay) {
		// The chat and hotbar are drawn by the client's interface, which the stand-in does not render.
	}
}
