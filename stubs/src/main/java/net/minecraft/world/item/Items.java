// Stand-in of the host (Minecraft): the game's own items that the mod names; which item each is comes from the mod's
// comments and the procedures that use it. Not the real class.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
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
}
