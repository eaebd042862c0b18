// Stand-in of the host (Minecraft): an item made of a tier, which sets its durability; not the real class.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Item.Properties properties) {
		// Minecraft keeps a durability already set on the properties; this stub always replaces it
		// with the tier's uses.
		super(properties.durability(tier.getUses()));
		this.tier = tier;
	}

	public Tier m_43314_() {
		return tier;
	}
}
