/*
 * Registers one enchantment, acid_resistance, in Forge's enchantment registry under the cemm
 * namespace. Its supplier builds it with the four armour slots only when the DeferredRegister
 * fires.
 */
package net.norreno.cemm.init;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CemmModEnchantments {
	/**
	 * Entries listed here are created only once this DeferredRegister is attached to the mod event
	 * bus; asking ACID_RESISTANCE for its value earlier fails.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "cemm");
	/** Worn on armour; AcidMobplayerCollidesBlockProcedure reads it from each armour slot. */
	public static final RegistryObject<Enchantment> ACID_RESISTANCE = REGISTRY.register("acid_resistance",
			() -> new Enchantment(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET));
}
