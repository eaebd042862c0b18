/*
 * Declares Forge deferred registrations for the mod's world-generation feature types, binding each
 * feature class's no-argument constructor to a lowercase id in the "cemm" namespace. Each field
 * holds a RegistryObject, a lazy handle that resolves to the constructed Feature only after
 * REGISTRY has been attached to the mod event bus and Forge has fired its registry event for
 * features. Static initialization runs the register calls from top to bottom, so REGISTRY has to
 * exist before any of them runs. Other code reaches a feature through a field's get(), or through
 * its namespaced id from data such as configured feature definitions.
 */
package net.norreno.cemm.init;

import net.norreno.cemm.world.features.AcidFeatureFeature;
import net.norreno.cemm.world.features.AlgaeFeatureFeature;
import net.norreno.cemm.world.features.AmberFeatureFeature;
import net.norreno.cemm.world.features.AmberSentinelGeneratorFeatureFeature;
import net.norreno.cemm.world.features.AndesiteFeatureFeature;
import net.norreno.cemm.world.features.AnthraciteFeatureFeature;
import net.norreno.cemm.world.features.AnthracitePocketFeatureFeature;
import net.norreno.cemm.world.features.ArgiliteFeatureFeature;
import net.norreno.cemm.world.features.AutumnFieldsAmberSentinelFeature;
import net.norreno.cemm.world.features.AutumnFieldsWinewoodGeneratorFeature;
import net.norreno.cemm.world.features.BankRunGravelGenerationFeature;
import net.norreno.cemm.world.features.BauxiteFeatureFeature;
import net.norreno.cemm.world.features.BegoniaFeatureFeature;
import net.norreno.cemm.world.features.BlackIceDistributionFeature;
import net.norreno.cemm.world.features.BlueschistFeatureFeature;
import net.norreno.cemm.world.features.CalciteFeatureFeature;
import net.norreno.cemm.world.features.ChlorophylChestFeatureFeature;
import net.norreno.cemm.world.features.ChlorophylDungeonHallFeatureFeature;
import net.norreno.cemm.world.features.ChlorophylPortalFeatureFeature;
import net.norreno.cemm.world.features.ClayFeatureFeature;
import net.norreno.cemm.world.features.CucumberGeneratorFeatureFeature;
import net.norreno.cemm.world.features.DeepslateFeatureFeature;
import net.norreno.cemm.world.features.DiamondGeodeFeature;
import net.norreno.cemm.world.features.DioriteFeatureFeature;
import net.norreno.cemm.world.features.DripstoneFeatureFeature;
import net.norreno.cemm.world.features.EbonyTreeGeneratorFeatureFeature;
import net.norreno.cemm.world.features.EmeraldGeodeFeature;
import net.norreno.cemm.world.features.EndForestBarrensEndSpruceFeature;
import net.norreno.cemm.world.features.EndForestBarrensPurpurTreeFeature;
import net.norreno.cemm.world.features.EndForestHighlandEndSpruceFeature;
import net.norreno.cemm.world.features.EndForestHighlandPurpurTreeFeature;
import net.norreno.cemm.world.features.EndForestMidlandEndSpruceFeature;
import net.norreno.cemm.world.features.EndForestMidlandPurpurTreeFeature;
import net.norreno.cemm.world.features.GoldGeodeFeature;
import net.norreno.cemm.world.features.GraniteFeatureFeature;
import net.norreno.cemm.world.features.GrapeGeneratorFeatureFeature;
import net.norreno.cemm.world.features.HellscapeFireshadeTreesFeature;
import net.norreno.cemm.world.features.HellscapeSmolderbarkTreesFeature;
import net.norreno.cemm.world.features.HowlingPeaksWindsweptGeneratorFeature;
import net.norreno.cemm.world.features.HowlingPeaksWinewoodGeneratorFeature;
import net.norreno.cemm.world.features.IronGeodeFeature;
import net.norreno.cemm.world.features.KomatiiteFeatureFeature;
import net.norreno.cemm.world.features.LimestonePocketFeatureFeature;
import net.norreno.cemm.world.features.MCBoulder0FeatureFeature;
import net.norreno.cemm.world.features.MCBoulder1FeatureFeature;
import net.norreno.cemm.world.features.MCBoulder2FeatureFeature;
import net.norreno.cemm.world.features.MiniumFeatureFeature;
import net.norreno.cemm.world.features.MossBlobFeatureFeature;
import net.norreno.cemm.world.features.MossFeatureFeature;
import net.norreno.cemm.world.features.MossyCobblestoneFeatureFeature;
import net.norreno.cemm.world.features.MountainLaurelGeneratorFeatureFeature;
import net.norreno.cemm.world.features.MountainLaurelMeadowGenerationFeature;
import net.norreno.cemm.world.features.MurdochiteFeatureFeature;
import net.norreno.cemm.world.features.ObsidianFeatureFeature;
import net.norreno.cemm.world.features.OvergrownDirtyCobblestoneFeatureFeature;
import net.norreno.cemm.world.features.OvergrownRockyStoneFeatureFeature;
import net.norreno.cemm.world.features.RedBushFeatureFeature;
import net.norreno.cemm.world.features.RedPetalsFeatureFeature;
import net.norreno.cemm.world.features.RedSandstoneFeatureFeature;
import net.norreno.cemm.world.features.SandstoneFeatureFeature;
import net.norreno.cemm.world.features.ShadowbushFeatureFeature;
import net.norreno.cemm.world.features.ShadowpetalsFeatureFeature;
import net.norreno.cemm.world.features.ShellcoastDarkBambooFeature;
import net.norreno.cemm.world.features.ShellwoodTreeGeneratorFeatureFeature;
import net.norreno.cemm.world.features.ShinewoodTreeGeneratorFeatureFeature;
import net.norreno.cemm.world.features.ShiverwoodTreeGeneratorFeatureFeature;
import net.norreno.cemm.world.features.SmokelingFeatureFeature;
import net.norreno.cemm.world.features.SmoothBasaltFeatureFeature;
import net.norreno.cemm.world.features.SpiderCavernSpiderSucculentsFeature;
import net.norreno.cemm.world.features.Statue0FeatureFeature;
import net.norreno.cemm.world.features.Statue1FeatureFeature;
import net.norreno.cemm.world.features.Statue2FeatureFeature;
import net.norreno.cemm.world.features.StonePocketFeatureFeature;
import net.norreno.cemm.world.features.TuffFeatureFeature;
import net.norreno.cemm.world.features.TuffPocketFeatureFeature;
import net.norreno.cemm.world.features.AmberFFeature;
import net.norreno.cemm.world.features.BlackIceFeatureFeature;
import net.norreno.cemm.world.features.BlackIceFeature2Feature;
import net.norreno.cemm.world.features.PackedBlackIceFeatureFeature;
import net.norreno.cemm.world.features.PackedBlackIceFeature2Feature;
import net.norreno.cemm.world.features.ToughBlackIceFeatureFeature;
import net.norreno.cemm.world.features.ToughBlackIceFeature2Feature;
import net.norreno.cemm.world.features.ShellcoastMusselsFeature;
import net.norreno.cemm.world.features.ShellcoastPolyporesFeature;
import net.norreno.cemm.world.features.ores.FakeAndesiteFeature;
import net.norreno.cemm.world.features.ores.FakeDioriteFeature;
import net.norreno.cemm.world.features.ores.FakeGraniteFeature;
import net.norreno.cemm.world.features.ores.GraphiteWallFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class CemmModFeatures {
	/**
	 * DeferredRegister only collects suppliers here and runs them during the FEATURES registry
	 * event, so none of the constructors below run, and every RegistryObject stays empty, until
	 * REGISTRY.register is called with the mod event bus. This field must stay above every entry:
	 * static fields initialize in textual order, and a register call reached while REGISTRY is
	 * still null would throw a NullPointerException during class initialization.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "cemm");

	/**
	 * The name is joined to the namespace, so "acid_feature" becomes cemm:acid_feature. Changing
	 * the string changes the id that data files and saved worlds look up, while renaming the Java
	 * field affects only code. The ::new reference is the supplier; Forge invokes it during
	 * registration and the RegistryObject then hands back that instance.
	 */
	public static final RegistryObject<Feature<?>> ACID_FEATURE = REGISTRY.register("acid_feature", AcidFeatureFeature::new);

	/**
	 * The name becomes a ResourceLocation as soon as register runs, so it must keep to that format
	 * (lowercase letters, digits, underscore, hyphen, dot, slash); an uppercase letter or a space
	 * makes the call throw while this class initializes, before any feature exists.
	 */
	public static final RegistryObject<Feature<?>> BLUESCHIST_FEATURE = REGISTRY.register("blueschist_feature", BlueschistFeatureFeature::new);

	/**
	 * A name may be used only once per DeferredRegister; a second register call with an existing
	 * name throws IllegalArgumentException, which would stop this class from loading at all.
	 */
	public static final RegistryObject<Feature<?>> ARGILITE_FEATURE = REGISTRY.register("argilite_feature", ArgiliteFeatureFeature::new);

	/**
	 * The field type is Feature<?> so that features with different configuration types can share
	 * one DeferredRegister; code that needs the concrete configuration type must cast the value
	 * returned by get().
	 */
	public static final RegistryObject<Feature<?>> BAUXITE_FEATURE = REGISTRY.register("bauxite_feature", BauxiteFeatureFeature::new);

	/**
	 * Calling get() on any of these entries before the registry event has filled it fails instead
	 * of returning null, so lookups belong in code that runs after registration, such as world
	 * generation.
	 */
	public static final RegistryObject<Feature<?>> ANTHRACITE_FEATURE = REGISTRY.register("anthracite_feature", AnthraciteFeatureFeature::new);

	/**
	 * Each RegistryObject is public, static and final: the handle can't be reassigned, and
	 * everything that calls get() receives the same registered feature instance.
	 */
	public static final RegistryObject<Feature<?>> CLAY_FEATURE = REGISTRY.register("clay_feature", ClayFeatureFeature::new);

	public static final RegistryObject<Feature<?>> MOSSY_COBBLESTONE_FEATURE = REGISTRY.register("mossy_cobblestone_feature", MossyCobblestoneFeatureFeature::new);

	/**
	 * The entries are separate: "moss_feature" here and "moss_blob_feature" further down are two
	 * independent ids with their own classes, even though one name starts like the other.
	 */
	public static final RegistryObject<Feature<?>> MOSS_FEATURE = REGISTRY.register("moss_feature", MossFeatureFeature::new);

	public static final RegistryObject<Feature<?>> ANDESITE_FEATURE = REGISTRY.register("andesite_feature", AndesiteFeatureFeature::new);

	public static final RegistryObject<Feature<?>> DIORITE_FEATURE = REGISTRY.register("diorite_feature", DioriteFeatureFeature::new);

	public static final RegistryObject<Feature<?>> GRANITE_FEATURE = REGISTRY.register("granite_feature", GraniteFeatureFeature::new);

	public static final RegistryObject<Feature<?>> OBSIDIAN_FEATURE = REGISTRY.register("obsidian_feature", ObsidianFeatureFeature::new);

	public static final RegistryObject<Feature<?>> TUFF_FEATURE = REGISTRY.register("tuff_feature", TuffFeatureFeature::new);

	public static final RegistryObject<Feature<?>> DRIPSTONE_FEATURE = REGISTRY.register("dripstone_feature", DripstoneFeatureFeature::new);

	public static final RegistryObject<Feature<?>> CALCITE_FEATURE = REGISTRY.register("calcite_feature", CalciteFeatureFeature::new);

	public static final RegistryObject<Feature<?>> DEEPSLATE_FEATURE = REGISTRY.register("deepslate_feature", DeepslateFeatureFeature::new);

	public static final RegistryObject<Feature<?>> SANDSTONE_FEATURE = REGISTRY.register("sandstone_feature", SandstoneFeatureFeature::new);

	public static final RegistryObject<Feature<?>> RED_SANDSTONE_FEATURE = REGISTRY.register("red_sandstone_feature", RedSandstoneFeatureFeature::new);

	/**
	 * Names ending in "_pocket_feature" follow no rule that the register enforces; an id only has
	 * to be unique and well formed, so no part of the string ties entries together.
	 */
	public static final RegistryObject<Feature<?>> ANTHRACITE_POCKET_FEATURE = REGISTRY.register("anthracite_pocket_feature", AnthracitePocketFeatureFeature::new);

	public static final RegistryObject<Feature<?>> LIMESTONE_POCKET_FEATURE = REGISTRY.register("limestone_pocket_feature", LimestonePocketFeatureFeature::new);

	public static final RegistryObject<Feature<?>> TUFF_POCKET_FEATURE = REGISTRY.register("tuff_pocket_feature", TuffPocketFeatureFeature::new);

	public static final RegistryObject<Feature<?>> SMOOTH_BASALT_FEATURE = REGISTRY.register("smooth_basalt_feature", SmoothBasaltFeatureFeature::new);

	public static final RegistryObject<Feature<?>> STONE_POCKET_FEATURE = REGISTRY.register("stone_pocket_feature", StonePocketFeatureFeature::new);

	public static final RegistryObject<Feature<?>> MOSS_BLOB_FEATURE = REGISTRY.register("moss_blob_feature", MossBlobFeatureFeature::new);

	/**
	 * This id drops the "_feature" suffix that the entries above use, which is allowed; data that
	 * refers to it must use cemm:diamond_geode exactly.
	 */
	public static final RegistryObject<Feature<?>> DIAMOND_GEODE = REGISTRY.register("diamond_geode", DiamondGeodeFeature::new);

	public static final RegistryObject<Feature<?>> EMERALD_GEODE = REGISTRY.register("emerald_geode", EmeraldGeodeFeature::new);

	public static final RegistryObject<Feature<?>> IRON_GEODE = REGISTRY.register("iron_geode", IronGeodeFeature::new);

	public static final RegistryObject<Feature<?>> GOLD_GEODE = REGISTRY.register("gold_geode", GoldGeodeFeature::new);

	/**
	 * Here the class name has a "Feature" suffix that the id lacks, so the string passed to
	 * register, not the class name, is the only source of the id.
	 */
	public static final RegistryObject<Feature<?>> BLACK_ICE_DISTRIBUTION = REGISTRY.register("black_ice_distribution", BlackIceDistributionFeature::new);

	public static final RegistryObject<Feature<?>> AMBER_FEATURE = REGISTRY.register("amber_feature", AmberFeatureFeature::new);

	public static final RegistryObject<Feature<?>> BANK_RUN_GRAVEL_GENERATION = REGISTRY.register("bank_run_gravel_generation", BankRunGravelGenerationFeature::new);

	public static final RegistryObject<Feature<?>> MURDOCHITE_FEATURE = REGISTRY.register("murdochite_feature", MurdochiteFeatureFeature::new);

	public static final RegistryObject<Feature<?>> MINIUM_FEATURE = REGISTRY.register("minium_feature", MiniumFeatureFeature::new);

	public static final RegistryObject<Feature<?>> KOMATIITE_FEATURE = REGISTRY.register("komatiite_feature", KomatiiteFeatureFeature::new);

	/**
	 * Digits are valid in ids, so the numbered variants 0, 1 and 2 are three distinct
	 * registrations, each tied to its own constructor; copying one of these lines without changing
	 * both the string and the class would either throw on the duplicate name or register the wrong
	 * class.
	 */
	public static final RegistryObject<Feature<?>> MC_BOULDER_0_FEATURE = REGISTRY.register("mc_boulder_0_feature", MCBoulder0FeatureFeature::new);

	public static final RegistryObject<Feature<?>> MC_BOULDER_1_FEATURE = REGISTRY.register("mc_boulder_1_feature", MCBoulder1FeatureFeature::new);

	public static final RegistryObject<Feature<?>> MC_BOULDER_2_FEATURE = REGISTRY.register("mc_boulder_2_feature", MCBoulder2FeatureFeature::new);

	/**
	 * Forge keeps entries in the order they were registered and creates them in that order during
	 * the event, so these three chlorophyl entries are constructed one after another; nothing here
	 * depends on that order.
	 */
	public static final RegistryObject<Feature<?>> CHLOROPHYL_DUNGEON_HALL_FEATURE = REGISTRY.register("chlorophyl_dungeon_hall_feature", ChlorophylDungeonHallFeatureFeature::new);

	public static final RegistryObject<Feature<?>> CHLOROPHYL_CHEST_FEATURE = REGISTRY.register("chlorophyl_chest_feature", ChlorophylChestFeatureFeature::new);

	public static final RegistryObject<Feature<?>> CHLOROPHYL_PORTAL_FEATURE = REGISTRY.register("chlorophyl_portal_feature", ChlorophylPortalFeatureFeature::new);

	/**
	 * As with the boulders, the statue number is part of both the id and the class name, and the
	 * two have to be kept in step by hand when one is changed.
	 */
	public static final RegistryObject<Feature<?>> STATUE_0_FEATURE = REGISTRY.register("statue_0_feature", Statue0FeatureFeature::new);

	public static final RegistryObject<Feature<?>> STATUE_1_FEATURE = REGISTRY.register("statue_1_feature", Statue1FeatureFeature::new);

	public static final RegistryObject<Feature<?>> STATUE_2_FEATURE = REGISTRY.register("statue_2_feature", Statue2FeatureFeature::new);

	/**
	 * Like every entry here, this registration says nothing about where or how often the feature
	 * generates; that comes from whatever places the feature, using its id or this field.
	 */
	public static final RegistryObject<Feature<?>> EBONY_TREE_GENERATOR_FEATURE = REGISTRY.register("ebony_tree_generator_feature", EbonyTreeGeneratorFeatureFeature::new);

	public static final RegistryObject<Feature<?>> GRAPE_GENERATOR_FEATURE = REGISTRY.register("grape_generator_feature", GrapeGeneratorFeatureFeature::new);

	public static final RegistryObject<Feature<?>> CUCUMBER_GENERATOR_FEATURE = REGISTRY.register("cucumber_generator_feature", CucumberGeneratorFeatureFeature::new);

	public static final RegistryObject<Feature<?>> OVERGROWN_DIRTY_COBBLESTONE_FEATURE = REGISTRY.register("overgrown_dirty_cobblestone_feature", OvergrownDirtyCobblestoneFeatureFeature::new);

	public static final RegistryObject<Feature<?>> OVERGROWN_ROCKY_STONE_FEATURE = REGISTRY.register("overgrown_rocky_stone_feature", OvergrownRockyStoneFeatureFeature::new);

	public static final RegistryObject<Feature<?>> SHIVERWOOD_TREE_GENERATOR_FEATURE = REGISTRY.register("shiverwood_tree_generator_feature", ShiverwoodTreeGeneratorFeatureFeature::new);

	public static final RegistryObject<Feature<?>> SHINEWOOD_TREE_GENERATOR_FEATURE = REGISTRY.register("shinewood_tree_generator_feature", ShinewoodTreeGeneratorFeatureFeature::new);

	public static final RegistryObject<Feature<?>> SHELLWOOD_TREE_GENERATOR_FEATURE = REGISTRY.register("shellwood_tree_generator_feature", ShellwoodTreeGeneratorFeatureFeature::new);

	public static final RegistryObject<Feature<?>> SHADOWPETALS_FEATURE = REGISTRY.register("shadowpetals_feature", ShadowpetalsFeatureFeature::new);

	public static final RegistryObject<Feature<?>> RED_PETALS_FEATURE = REGISTRY.register("red_petals_feature", RedPetalsFeatureFeature::new);

	public static final RegistryObject<Feature<?>> RED_BUSH_FEATURE = REGISTRY.register("red_bush_feature", RedBushFeatureFeature::new);

	public static final RegistryObject<Feature<?>> SHADOWBUSH_FEATURE = REGISTRY.register("shadowbush_feature", ShadowbushFeatureFeature::new);

	public static final RegistryObject<Feature<?>> BEGONIA_FEATURE = REGISTRY.register("begonia_feature", BegoniaFeatureFeature::new);

	public static final RegistryObject<Feature<?>> SMOKELING_FEATURE = REGISTRY.register("smokeling_feature", SmokelingFeatureFeature::new);

	/**
	 * "amber_sentinel_generator_feature" and the "autumn_fields_amber_sentinel" entry below are
	 * separate ids with separate classes; sharing words gives them no link in the registry.
	 */
	public static final RegistryObject<Feature<?>> AMBER_SENTINEL_GENERATOR_FEATURE = REGISTRY.register("amber_sentinel_generator_feature", AmberSentinelGeneratorFeatureFeature::new);

	public static final RegistryObject<Feature<?>> MOUNTAIN_LAUREL_GENERATOR_FEATURE = REGISTRY.register("mountain_laurel_generator_feature", MountainLaurelGeneratorFeatureFeature::new);

	public static final RegistryObject<Feature<?>> ALGAE_FEATURE = REGISTRY.register("algae_feature", AlgaeFeatureFeature::new);

	/**
	 * Ids in this group end in "_generation" or name a place, which again is allowed; each string
	 * is looked up exactly as written.
	 */
	public static final RegistryObject<Feature<?>> MOUNTAIN_LAUREL_MEADOW_GENERATION = REGISTRY.register("mountain_laurel_meadow_generation", MountainLaurelMeadowGenerationFeature::new);

	public static final RegistryObject<Feature<?>> SPIDER_CAVERN_SPIDER_SUCCULENTS = REGISTRY.register("spider_cavern_spider_succulents", SpiderCavernSpiderSucculentsFeature::new);

	public static final RegistryObject<Feature<?>> AUTUMN_FIELDS_AMBER_SENTINEL = REGISTRY.register("autumn_fields_amber_sentinel", AutumnFieldsAmberSentinelFeature::new);

	public static final RegistryObject<Feature<?>> AUTUMN_FIELDS_WINEWOOD_GENERATOR = REGISTRY.register("autumn_fields_winewood_generator", AutumnFieldsWinewoodGeneratorFeature::new);

	public static final RegistryObject<Feature<?>> HOWLING_PEAKS_WINEWOOD_GENERATOR = REGISTRY.register("howling_peaks_winewood_generator", HowlingPeaksWinewoodGeneratorFeature::new);

	public static final RegistryObject<Feature<?>> HOWLING_PEAKS_WINDSWEPT_GENERATOR = REGISTRY.register("howling_peaks_windswept_generator", HowlingPeaksWindsweptGeneratorFeature::new);

	/**
	 * The six end forest ids differ only in their middle and last words; when adding another
	 * entry, check the full string against its neighbours, since a match throws the duplicate
	 * error.
	 */
	public static final RegistryObject<Feature<?>> END_FOREST_HIGHLAND_END_SPRUCE = REGISTRY.register("end_forest_highland_end_spruce", EndForestHighlandEndSpruceFeature::new);

	public static final RegistryObject<Feature<?>> END_FOREST_MIDLAND_END_SPRUCE = REGISTRY.register("end_forest_midland_end_spruce", EndForestMidlandEndSpruceFeature::new);

	public static final RegistryObject<Feature<?>> END_FOREST_BARRENS_END_SPRUCE = REGISTRY.register("end_forest_barrens_end_spruce", EndForestBarrensEndSpruceFeature::new);

	public static final RegistryObject<Feature<?>> END_FOREST_HIGHLAND_PURPUR_TREE = REGISTRY.register("end_forest_highland_purpur_tree", EndForestHighlandPurpurTreeFeature::new);

	public static final RegistryObject<Feature<?>> END_FOREST_MIDLAND_PURPUR_TREE = REGISTRY.register("end_forest_midland_purpur_tree", EndForestMidlandPurpurTreeFeature::new);

	public static final RegistryObject<Feature<?>> END_FOREST_BARRENS_PURPUR_TREE = REGISTRY.register("end_forest_barrens_purpur_tree", EndForestBarrensPurpurTreeFeature::new);

	/**
	 * Plural and singular endings ("trees" here, "tree" above) are just part of the strings and
	 * carry no meaning in the registry.
	 */
	public static final RegistryObject<Feature<?>> HELLSCAPE_FIRESHADE_TREES = REGISTRY.register("hellscape_fireshade_trees", HellscapeFireshadeTreesFeature::new);

	public static final RegistryObject<Feature<?>> HELLSCAPE_SMOLDERBARK_TREES = REGISTRY.register("hellscape_smolderbark_trees", HellscapeSmolderbarkTreesFeature::new);

	/**
	 * An entry's position in the file is not significant beyond coming after REGISTRY; a new
	 * feature can be added anywhere below that field.
	 */
	public static final RegistryObject<Feature<?>> SHELLCOAST_DARK_BAMBOO = REGISTRY.register("shellcoast_dark_bamboo", ShellcoastDarkBambooFeature::new);

	/**
	 * The other features of world/features, each under the name its class gives.
	 */
	public static final RegistryObject<Feature<?>> AMBER_F = REGISTRY.register("amber_f", AmberFFeature::new);

	/**
	 * The "_2" suffix makes a second id next to "black_ice_feature"; both are registered and both
	 * exist side by side at runtime.
	 */
	public static final RegistryObject<Feature<?>> BLACK_ICE_FEATURE = REGISTRY.register("black_ice_feature", BlackIceFeatureFeature::new);

	public static final RegistryObject<Feature<?>> BLACK_ICE_FEATURE_2 = REGISTRY.register("black_ice_feature_2", BlackIceFeature2Feature::new);

	/**
	 * This entry and the tough variants below follow the same base and "_2" pattern, giving six
	 * independent ids across the black ice entries.
	 */
	public static final RegistryObject<Feature<?>> PACKED_BLACK_ICE_FEATURE = REGISTRY.register("packed_black_ice_feature", PackedBlackIceFeatureFeature::new);

	public static final RegistryObject<Feature<?>> PACKED_BLACK_ICE_FEATURE_2 = REGISTRY.register("packed_black_ice_feature_2", PackedBlackIceFeature2Feature::new);

	public static final RegistryObject<Feature<?>> TOUGH_BLACK_ICE_FEATURE = REGISTRY.register("tough_black_ice_feature", ToughBlackIceFeatureFeature::new);

	public static final RegistryObject<Feature<?>> TOUGH_BLACK_ICE_FEATURE_2 = REGISTRY.register("tough_black_ice_feature_2", ToughBlackIceFeature2Feature::new);

	/**
	 * Ids under "shellcoast_" share only a text prefix; Forge has no grouping of ids within a
	 * namespace.
	 */
	public static final RegistryObject<Feature<?>> SHELLCOAST_MUSSELS = REGISTRY.register("shellcoast_mussels", ShellcoastMusselsFeature::new);

	public static final RegistryObject<Feature<?>> SHELLCOAST_POLYPORES = REGISTRY.register("shellcoast_polypores", ShellcoastPolyporesFeature::new);

	/**
	 * Classes from the ores subpackage go into the same REGISTRY and namespace; a class's Java
	 * package has no effect on its id, which stays cemm:fake_andesite.
	 */
	public static final RegistryObject<Feature<?>> FAKE_ANDESITE = REGISTRY.register("fake_andesite", FakeAndesiteFeature::new);

	public static final RegistryObject<Feature<?>> FAKE_DIORITE = REGISTRY.register("fake_diorite", FakeDioriteFeature::new);

	public static final RegistryObject<Feature<?>> FAKE_GRANITE = REGISTRY.register("fake_granite", FakeGraniteFeature::new);

	/**
	 * To add a feature, declare another field like this with a name not yet used in this class; it
	 * is registered in the same registry event as all the others.
	 */
	public static final RegistryObject<Feature<?>> GRAPHITE_WALL = REGISTRY.register("graphite_wall", GraphiteWallFeature::new);
}
