/*
 * Registers six entity types under the cemm namespace. Each one goes through the private register
 * helper, which gives Mob::new as its factory, and is created lazily when the DeferredRegister
 * fires.
 */
package net.norreno.cemm.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's creatures, as their spawn eggs and procedures name them; each is a plain mob of its type.
 */
public class CemmModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "cemm");
	public static final RegistryObject<EntityType<Mob>> SHADOW_WALKER = register("shadow_walker");
	public static final RegistryObject<EntityType<Mob>> RED_SKELETON = register("red_skeleton");
	public static final RegistryObject<EntityType<Mob>> SHADOWLEECH = register("shadowleech");
	public static final RegistryObject<EntityType<Mob>> SALTLEECH = register("saltleech");
	public static final RegistryObject<EntityType<Mob>> MAGGOT = register("maggot");
	public static final RegistryObject<EntityType<Mob>> ASH_WANDERER = register("ash_wanderer");

	/**
	 * The same string becomes the registry name and is handed to the EntityType, so the two stay
	 * in step; registering one name twice in REGISTRY is rejected by Forge.
	 */
	private static RegistryObject<EntityType<Mob>> register(String registryname) {
		return REGISTRY.register(registryname, () -> new EntityType<>(Mob::new, registryname));
	}
}
