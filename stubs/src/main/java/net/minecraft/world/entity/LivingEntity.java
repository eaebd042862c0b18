// Stand-in of the host (Minecraft): an entity that lives: health, status effects, what it holds and wears, and items it
// uses over time; whoever drives the game calls tick(). Not the real class.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private float health = 20;
	private DamageSource lastDamageSource;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private InteractionHand usedItemHand = InteractionHand.MAIN_HAND;
	private int useItemRemaining;

	public LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
	}

	public float getHealth() {
		return health;
	}

	public DamageSource getLastDamageSource() {
		return lastDamageSource;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Takes the full amount at once, unlike Minecraft, which applies armour, resistance and
		// hurt cooldown first.
		health = Math.max(0, health - amount);
		lastDamageSource = source;
		return true;
	}

	/** Adds (or replaces) an effect. */
	public boolean m_7292_(MobEffectInstance effect) {
		// Replaces outright, unlike Minecraft, which keeps the stronger or longer instance.
		effects.put(effect.getEffect(), effect);
		return true;
	}

	public boolean m_21195_(MobEffect effect) {
		return effects.remove(effect) != null;
	}

	public boolean m_21219_() {
		boolean any = !effects.isEmpty();
		effects.clear();
		return any;
	}

	public Collection<MobEffectInstance> m_21220_() {
		return effects.values();
	}

	public boolean hasEffect(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public MobEffectInstance getEffect(MobEffect effect) {
		return effects.get(effect);
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	/** Swings the arm of hand: an animation, which the stand-in does not render. */
	public void m_21011_(InteractionHand hand, boolean updateSelf) {
	}

	/** The hand of the item in use. */
	public InteractionHand m_7655_() {
		return usedItemHand;
	}

	/** Starts using the item in hand, over its use duration. */
	public void startUsingItem(InteractionHand hand) {
		ItemStack stack = getItemInHand(hand);
		usedItemHand = hand;
		useItemRemaining = stack.m_41720_().m_8105_(stack);
	}

	public boolean isUsingItem() {
		return useItemRemaining > 0;
	}

	/** Eats the food of stack: a living entity only loses the item. */
	public ItemStack eat(Level level, ItemStack stack) {
		stack.m_41774_(1);
		return stack;
	}

	/** One game tick: effects act and run down; an item in use finishes when its time is up. */
	public void tick() {
		for (MobEffectInstance effect : new ArrayList<>(effects.values()))
			if (!effect.tick(this))
				effects.remove(effect.getEffect());
		if (useItemRemaining > 0 && --useItemRemaining == 0) {
			ItemStack stack = getItemInHand(usedItemHand);
			m_21008_(usedItemHand, stack.m_41720_().m_5922_(stack, m_9236_(), this));
		}
	}
}
