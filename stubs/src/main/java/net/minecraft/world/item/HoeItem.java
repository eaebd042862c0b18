// Stand-in of the host (Minecraft): a hoe, of a tier; not the real class.
package net.minecraft.world.item;

/**
 * Unlike Minecraft's hoe, this stub tills nothing and is never the right tool for drops.
 */
public class HoeItem extends TieredItem {
	private final float attackDamage;
	private final float attackSpeed;

	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.getAttackDamageBonus();
		this.attackSpeed = attackSpeed;
	}
}
