// Stand-in of the host (Minecraft): the material of a tool; not the real interface.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

public interface Tier {
	int getUses();

	float getSpeed();

	float getAttackDamageBonus();

	/** The mining level: a block that asks for level n needs a tool of level n or more. */
	int m_6604_();

	int getEnchantmentValue();

	/** What repairs a tool of this tier. */
	Ingredient getRepairIngredient();
}
