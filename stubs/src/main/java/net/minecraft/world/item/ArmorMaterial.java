// Stand-in of the host (Minecraft): the material of a set of armour; not the real interface.
package net.minecraft.world.item;

public interface ArmorMaterial {
	int getDurabilityForType(ArmorItem.Type type);

	int getDefenseForType(ArmorItem.Type type);

	int getEnchantmentValue();

	String getName();

	float getToughness();

	float getKnockbackResistance();
}
