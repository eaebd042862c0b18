// Stand-in of the host (Minecraft): the game's own items that the mod names; which item each is comes from the mod's
// comments and the procedures that use it. Not the real class.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	private static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "minecraft");
	/** What an empty stack holds, and the item of air. */
	public static final Item AIR = new Item(new Item.Properties());
	/** The empty bucket, left behind by filled buckets. */
	public static final Item f_42446_ = new Item(new Item.Properties().m_41487_(16));
	/** The bowl, given back after eating from one. */
	public static final Item f_42399_ = new Item(new Item.Properties());
	/** The gem that grinding a rough diamond gives. */
	public static final Item f_42415_ = new Item(new Item.Properties());
	/** The gem that grinding a rough emerald gives. */
	public static final Item f_42616_ = new Item(new Item.Properties());
	/** Coal: the first fuel BurnCoalProcedure burns (its slot 0); the procedure's name says coal. */
	public static final Item f_42413_ = new Item(new Item.Properties());
	/** The other fuel BurnCoalProcedure burns (its slot 1); the mod does not say which, so it stands for charcoal. */
	public static final Item f_42414_ = new Item(new Item.Properties());
	/** The iron input of the ravenstone-iron block recipe. */
	public static final Item f_42416_ = new Item(new Item.Properties());
	/** The gold input of the marble-gold block recipe. */
	public static final Item f_42417_ = new Item(new Item.Properties());
	/** The cyan input of the marble-cyan block recipe. */
	public static final Item f_42492_ = new Item(new Item.Properties());
	/** A drop of leaves, rolled beside their sapling. */
	public static final Item f_42398_ = new Item(new Item.Properties());
	/** A tool that makes leaves drop themselves. */
	public static final Item f_42574_ = new Item(new Item.Properties().durability(238));

	static {
		Item.BY_BLOCK.put(Blocks.f_50016_, AIR);
	}

	/**
	 * Attaches the game's items to bus, so that they are registered with the item registry when its event is posted and a
	 * saved stack can name its item. The mod does not say which item each is, so each is named by its field; air is air.
	 */
	public static void register(IEventBus bus) {
		ITEMS.register("air", () -> AIR);
		ITEMS.register("f_42446_", () -> f_42446_);
		ITEMS.register("f_42399_", () -> f_42399_);
		ITEMS.register("f_42415_", () -> f_42415_);
		ITEMS.register("f_42616_", () -> f_42616_);
		ITEMS.register("f_42413_", () -> f_42413_);
		ITEMS.register("f_42414_", () -> f_42414_);
		ITEMS.register("f_42416_", () -> f_42416_);
		ITEMS.register("f_42417_", () -> f_42417_);
		ITEMS.register("f_42492_", () -> f_42492_);
		ITEMS.register("f_42398_", () -> f_42398_);
		ITEMS.register("f_42574_", () -> f_42574_);
		ITEMS.register(bus);
	}
}
