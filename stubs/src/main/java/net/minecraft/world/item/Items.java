// Stand-in of the host (Minecraft): the game's own items that the mod names; not the real class.
package net.minecraft.world.item;

public class Items {
	/** Coal: the first fuel BurnCoalProcedure burns (its slot 0); the procedure's name says coal. */
	public static final Item f_42413_ = new Item(new Item.Properties());
	/**
	 * The second fuel BurnCoalProcedure burns (its slot 1). The mod does not say which item it is; the stand-in takes
	 * charcoal, the other coal, beside coal.
	 */
	public static final Item f_42414_ = new Item(new Item.Properties());
}
