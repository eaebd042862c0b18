// Stand-in of the host (Minecraft): an item type, with its properties, and what using it does; not the real class.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	/** The block item of each block, filled as block items are made. */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final int maxStackSize;
	private final int maxDamage;
	private final Rarity rarity;
	private final FoodProperties food;
	private final boolean fireResistant;
	private final Item craftingRemainingItem;

	public Item(Properties properties) {
		this.maxStackSize = properties.maxDamage > 0 ? 1 : properties.maxStackSize;
		this.maxDamage = properties.maxDamage;
		this.rarity = properties.rarity;
		this.food = properties.food;
		this.fireResistant = properties.fireResistant;
		this.craftingRemainingItem = properties.craftingRemainingItem;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public int getMaxStackSize() {
		return maxStackSize;
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	public FoodProperties getFoodProperties() {
		return food;
	}

	/** Whether breaking a block that needs a tool with this item drops it; a plain item is no tool. */
	public boolean isCorrectToolForDrops(ItemStack stack, BlockState state) {
		return false;
	}

	/** Right-click with the item: food starts being eaten when the player may eat it; anything else does nothing. */
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.getItemInHand(hand);
		// Food that cannot be eaten gives pass here, not fail as in Minecraft, which also lets
		// creative players always eat.
		if (food != null && (food.canAlwaysEat() || player.getFoodData().needsFood())) {
			player.startUsingItem(hand);
			return InteractionResultHolder.consume(stack);
		}
		return InteractionResultHolder.pass(stack);
	}

	/** Called when the entity has used the item for its whole use duration: food is eaten. */
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		return food != null ? entity.eat(level, stack) : stack;
	}

	/** Ticks it takes to use the item: 32 to eat, 16 for fast food, none for the rest. */
	public int m_8105_(ItemStack stack) {
		return food == null ? 0 : food.isFastFood() ? 16 : 32;
	}

	/** Adds lines to the item's tooltip; a plain item adds none. */
	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
	}

	/** What a stack of this item hands out under capabilities, made once for each stack; none unless the item says otherwise. */
	public ICapabilityProvider initCapabilities(ItemStack stack) {
		return null;
	}

	@Override
	public String toString() {
		return String.valueOf(ForgeRegistries.ITEMS.getKey(this));
	}

	public static class Properties {
		int maxStackSize = 64;
		int maxDamage;
		Rarity rarity = Rarity.COMMON;
		FoodProperties food;
		boolean fireResistant;
		Item craftingRemainingItem;

		public Properties m_41487_(int maxStackSize) {
			// Minecraft throws here once durability is set; the stub keeps the size, and the
			// constructor then makes it 1.
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}

		public Properties m_41486_() {
			this.fireResistant = true;
			return this;
		}

		/** The item left behind in crafting, such as the empty bucket of a filled one. */
		public Properties m_41495_(Item item) {
			this.craftingRemainingItem = item;
			return this;
		}

		public Properties durability(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}
	}
}
