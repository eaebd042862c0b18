/*
 * Declares the painting variants added under the "cemm" namespace, each as a deferred entry whose
 * supplier builds a PaintingVariant from a width and height in pixels. All entries share one
 * DeferredRegister, which creates them when Forge fires the painting variant registry event, once
 * REGISTRY has been registered on the mod event bus.
 */
package net.norreno.cemm.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, initialised in declaration order as the class loads, so REGISTRY must
 * come first or the register calls below would fail on a null field.
 */
public class CemmModPaintings {
    /**
     * Ties every entry to the painting variant registry and the "cemm" namespace, so the name
     * "painting_cool_guy" becomes the key cemm:painting_cool_guy.
     */
    public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "cemm");
    /**
     * Sizes are in pixels at 16 per block, so 32 by 32 covers two by two blocks. The
     * RegistryObject holds no variant until registration has run, and each name must be unique
     * within REGISTRY.
     */
    public static final RegistryObject<PaintingVariant> PAINTING_COOL_GUY = REGISTRY.register("painting_cool_guy", () -> new PaintingVariant(32, 32));
    public static final RegistryObject<PaintingVariant> PAINTING_ARCH_ILLAGER_PORTRAIT = REGISTRY.register("painting_arch_illager_portrait", () -> new PaintingVariant(32, 32));
    public static final RegistryObject<PaintingVariant> PAINTING_AUNT = REGISTRY.register("painting_aunt", () -> new PaintingVariant(16, 16));
    public static final RegistryObject<PaintingVariant> PAINTING_BANNER = REGISTRY.register("painting_banner", () -> new PaintingVariant(48, 48));
    public static final RegistryObject<PaintingVariant> PAINTING_BLUE_FIELDS = REGISTRY.register("painting_blue_fields", () -> new PaintingVariant(16, 16));
    public static final RegistryObject<PaintingVariant> PAINTING_BOOKSHELF = REGISTRY.register("painting_bookshelf", () -> new PaintingVariant(48, 48));
    /**
     * Width comes before height: 32 by 64 gives a canvas two blocks wide and four tall.
     */
    public static final RegistryObject<PaintingVariant> PAINTING_CANYON_SUNRISE = REGISTRY.register("painting_canyon_sunrise", () -> new PaintingVariant(32, 64));
    public static final RegistryObject<PaintingVariant> PAINTING_COASTLINE = REGISTRY.register("painting_coastline", () -> new PaintingVariant(32, 32));
    public static final RegistryObject<PaintingVariant> PAINTING_COINSTACK = REGISTRY.register("painting_coinstack", () -> new PaintingVariant(48, 48));
    public static final RegistryObject<PaintingVariant> PAINTING_CREEPER_PORTRAIT = REGISTRY.register("painting_creeper_portrait", () -> new PaintingVariant(16, 16));
    /**
     * 48 by 32 is three blocks wide and two tall, the reverse of the 32 by 48 entry below.
     */
    public static final RegistryObject<PaintingVariant> PAINTING_CREEPER_SKULL = REGISTRY.register("painting_creeper_skull", () -> new PaintingVariant(48, 32));
    public static final RegistryObject<PaintingVariant> PAINTING_CROCODILE = REGISTRY.register("painting_crocodile", () -> new PaintingVariant(32, 32));
    public static final RegistryObject<PaintingVariant> PAINTING_DOG = REGISTRY.register("painting_dog", () -> new PaintingVariant(48, 48));
    public static final RegistryObject<PaintingVariant> PAINTING_EVOKER = REGISTRY.register("painting_evoker", () -> new PaintingVariant(16, 16));
    public static final RegistryObject<PaintingVariant> PAINTING_GLOOMING_CAVE_LANDSCAPE = REGISTRY.register("painting_glooming_cave_landscape", () -> new PaintingVariant(48, 32));
    public static final RegistryObject<PaintingVariant> PAINTING_GLOOMY_CAVE_PORTRAIT = REGISTRY.register("painting_gloomy_cave_portrait", () -> new PaintingVariant(32, 48));
    public static final RegistryObject<PaintingVariant> PAINTING_GRAVESTONE = REGISTRY.register("painting_gravestone", () -> new PaintingVariant(48, 48));
    /**
     * 32 by 16 yields a two by one block canvas.
     */
    public static final RegistryObject<PaintingVariant> PAINTING_HELL = REGISTRY.register("painting_hell", () -> new PaintingVariant(32, 16));
    public static final RegistryObject<PaintingVariant> PAINTING_TORCH_IN_RAIN = REGISTRY.register("painting_torch_in_rain", () -> new PaintingVariant(48, 48));
    public static final RegistryObject<PaintingVariant> PAINTING_LIGHTHOUSE = REGISTRY.register("painting_lighthouse", () -> new PaintingVariant(48, 48));
    public static final RegistryObject<PaintingVariant> PAINTING_MOUNTAIN = REGISTRY.register("painting_mountain", () -> new PaintingVariant(16, 16));
    public static final RegistryObject<PaintingVariant> PAINTING_MUSHROOM = REGISTRY.register("painting_mushroom", () -> new PaintingVariant(48, 48));
    public static final RegistryObject<PaintingVariant> PAINTING_REDSTONE = REGISTRY.register("painting_redstone", () -> new PaintingVariant(48, 48));
    public static final RegistryObject<PaintingVariant> PAINTING_SETTLEMENT = REGISTRY.register("painting_settlement", () -> new PaintingVariant(48, 48));
    public static final RegistryObject<PaintingVariant> PAINTING_SKULL = REGISTRY.register("painting_skull", () -> new PaintingVariant(16, 16));
    public static final RegistryObject<PaintingVariant> PAINTING_SLEEPING_KEY = REGISTRY.register("painting_sleeping_key", () -> new PaintingVariant(48, 48));
    /**
     * Every size in this list is a multiple of 16, so each painting spans whole blocks; the
     * largest, 48 by 48, is three by three.
     */
    public static final RegistryObject<PaintingVariant> PAINTING_TROPICAL = REGISTRY.register("painting_tropical", () -> new PaintingVariant(32, 32));
}
