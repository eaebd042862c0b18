/*
 * Registers 26 sound events in Forge's sound registry under the cemm namespace. Every entry writes
 * its id twice, once as the registry name and once in the ResourceLocation handed to
 * SoundEvent.createVariableRangeEvent, and the two strings are identical in each line, so a rename
 * has to change both. The ids cover block sounds for deepstone, end wood, hardened sand and
 * midori, nine disc tracks and one item use sound. Each supplier runs only when the
 * DeferredRegister fires.
 */
package net.norreno.cemm.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's sounds, registered under the ids its blocks, discs and procedures look them up by.
 */
public class CemmModSounds {
	/**
	 * The registry names contain dots, which ResourceLocation paths allow, so
	 * block.deepstone.break is one flat path and not a nested one.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "cemm");
	/**
	 * createVariableRangeEvent builds an event whose hearing range grows with the volume it is
	 * played at, rather than a fixed range. Deepstone's second id ends in placed, not place as for
	 * the other blocks, so any lookup must use that exact spelling.
	 */
	public static final RegistryObject<SoundEvent> BLOCK_DEEPSTONE_BREAK = REGISTRY.register("block.deepstone.break", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("cemm", "block.deepstone.break")));
	public static final RegistryObject<SoundEvent> BLOCK_DEEPSTONE_PLACED = REGISTRY.register("block.deepstone.placed", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("cemm", "block.deepstone.placed")));
	public static final RegistryObject<SoundEvent> BLOCK_DEEPSTONE_STEP = REGISTRY.register("block.deepstone.step", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("cemm", "block.deepstone.step")));
	/**
	 * End wood's set of four uses dig where the other blocks use break, and it has no hit sound.
	 */
	public static final RegistryObject<SoundEvent> BLOCK_END_WOOD_DIG = REGISTRY.register("block.end_wood.dig", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("cemm", "block.end_wood.dig")));
	public static final RegistryObject<SoundEvent> BLOCK_END_WOOD_FALL = REGISTRY.register("block.end_wood.fall", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("cemm", "block.end_wood.fall")));
	public static final RegistryObject<SoundEvent> BLOCK_END_WOOD_PLACE = REGISTRY.register("block.end_wood.place", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("cemm", "block.end_wood.place")));
	public static final RegistryObject<SoundEvent> BLOCK_END_WOOD_STEP = REGISTRY.register("block.end_wood.step", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("cemm", "block.end_wood.step")));
	/**
	 * Hardened sand has four sounds: break, hit, place and step, with no fall sound.
	 */
	public static final RegistryObject<SoundEvent> BLOCK_HARDENED_SAND_BREAK = REGISTRY.register("block.hardened_sand.break", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("cemm", "block.hardened_sand.break")));
	public static final RegistryObject<SoundEvent> BLOCK_HARDENED_SAND_HIT = REGISTRY.register("block.hardened_sand.hit", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("cemm", "block.hardened_sand.hit")));
	public static final RegistryObject<SoundEvent> BLOCK_HARDENED_SAND_PLACE = REGISTRY.register("block.hardened_sand.place", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("cemm", "block.hardened_sand.place")));
	public static final RegistryObject<SoundEvent> BLOCK_HARDENED_SAND_STEP = REGISTRY.register("block.hardened_sand.step", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("cemm", "block.hardened_sand.step")));
	/**
	 * Midori has the largest block set, five sounds: break, fall, hit, place and step.
	 */
	public static final RegistryObject<SoundEvent> BLOCK_MIDORI_BREAK = REGISTRY.register("block.midori.break", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("cemm", "block.midori.break")));
	public static final RegistryObject<SoundEvent> BLOCK_MIDORI_FALL = REGISTRY.register("block.midori.fall", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("cemm", "block.midori.fall")));
	public static final RegistryObject<SoundEvent> BLOCK_MIDORI_HIT = REGISTRY.register("block.midori.hit", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("cemm", "block.midori.hit")));
	public static final RegistryObject<SoundEvent> BLOCK_MIDORI_PLACE = REGISTRY.register("block.midori.place", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("cemm", "block.midori.place")));
	public static final RegistryObject<SoundEvent> BLOCK_MIDORI_STEP = REGISTRY.register("block.midori.step", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("cemm", "block.midori.step")));
	/**
	 * Each disc id is the disc. prefix plus one segment; warped_framework keeps its underscore,
	 * which paths allow.
	 */
	public static final RegistryObject<SoundEvent> DISC_BLISS = REGISTRY.register("disc.bliss", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("cemm", "disc.bliss")));
	public static final RegistryObject<SoundEvent> DISC_CHALK = REGISTRY.register("disc.chalk", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("cemm", "disc.chalk")));
	public static final RegistryObject<SoundEvent> DISC_CHANTS = REGISTRY.register("disc.chants", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("cemm", "disc.chants")));
	public static final RegistryObject<SoundEvent> DISC_FOEHN = REGISTRY.register("disc.foehn", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("cemm", "disc.foehn")));
	public static final RegistryObject<SoundEvent> DISC_HEPTAGONAL = REGISTRY.register("disc.heptagonal", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("cemm", "disc.heptagonal")));
	public static final RegistryObject<SoundEvent> DISC_HIRETH = REGISTRY.register("disc.hireth", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("cemm", "disc.hireth")));
	public static final RegistryObject<SoundEvent> DISC_HUSH = REGISTRY.register("disc.hush", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("cemm", "disc.hush")));
	public static final RegistryObject<SoundEvent> DISC_MACHINE = REGISTRY.register("disc.machine", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("cemm", "disc.machine")));
	public static final RegistryObject<SoundEvent> DISC_WARPED_FRAMEWORK = REGISTRY.register("disc.warped_framework", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("cemm", "disc.warped_framework")));
	/**
	 * The only item sound, named item., then the item, then .use, in the same dotted style as the
	 * block ids.
	 */
	public static final RegistryObject<SoundEvent> ITEM_COSMIC_TELEPHONE_USE = REGISTRY.register("item.cosmic_telephone.use", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("cemm", "item.cosmic_telephone.use")));
}
