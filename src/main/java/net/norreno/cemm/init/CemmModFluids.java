/*
 * Registers two fluids, acid and blood, under the cemm namespace through one DeferredRegister.
 * Each supplier builds a Fluid with the argument 5.
 */
package net.norreno.cemm.init;

import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The fluids the mod's buckets hold.
 */
public class CemmModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "cemm");
	/**
	 * Both suppliers run only when the register fires, giving one instance per entry.
	 */
	public static final RegistryObject<Fluid> ACID = REGISTRY.register("acid", () -> new Fluid(5));
	public static final RegistryObject<Fluid> BLOOD = REGISTRY.register("blood", () -> new Fluid(5));
}
