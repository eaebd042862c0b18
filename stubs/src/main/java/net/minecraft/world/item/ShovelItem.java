// Stand-in of the host (Minecraft): a shovel, of a tier; not the real class.
package net.minecraft.world.item;

/**
 * Unlike Minecraft's shovel, this stub makes no paths and is never the right tool for drops.
 */
public class ShovelItem extends TieredItem {
	private final float attackDamage;
	private final float attackSpeed;

	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.getAttackDamageBonus();
		this.attackSpeed = attackSpeed;
	}
}
