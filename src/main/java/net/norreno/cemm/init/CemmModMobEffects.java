/*
 * Registers two mob effects, bleeding and gravity, under the cemm namespace. Each supplier builds
 * a fresh BleedingMobEffect or GravityMobEffect only when the DeferredRegister fires, so neither
 * exists at class load.
 */
package net.norreno.cemm.init;

import net.norreno.cemm.potion.BleedingMobEffect;
import net.norreno.cemm.potion.GravityMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CemmModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "cemm");
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
	public static final RegistryObject<MobEffect> GRAVITY = REGISTRY.register("gravity", () -> new GravityMobEffect());
}
