package net.norreno.cemm.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CemmModTabs {
	/**
	 * Every tab in this register is namespaced "cemm", so the tab below gets the id
	 * cemm:architecture. The entries take effect only once REGISTRY is attached to the mod event
	 * bus during mod construction.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cemm");
	/**
	 * The outer supplier runs when the register fires, not when this class loads. The block
	 * lookups inside the nested lambdas run even later, so CemmModBlocks can be registered in
	 * either order relative to this register.
	 */
	public static final RegistryObject<CreativeModeTab> ARCHITECTURE = REGISTRY.register("architecture",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cemm.architecture"))
					.m_257737_(() -> new ItemStack(CemmModBlocks.SCHORL_STAIRS.get())).m_257501_((parameters, tabData) -> {
						// Items appear in the tab in exactly the order of these calls. Each
						// material is a run of seven: stairs, slab, wall, then the polished base,
						// polished stairs, polished slab and polished wall. Keep new materials in
						// that shape so the grid stays aligned. Each call turns a block into its
						// item, so every block listed here must have a registered block item. The
						// same item added twice to one tab is rejected when the tab contents are
						// built, so check for repeats before adding a line.
						tabData.m_246326_(CemmModBlocks.AEGIRINE_STAIRS.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.AEGIRINE_SLAB.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.AEGIRINE_WALL.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_AEGIRINE.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_AEGIRINE_STAIRS.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_AEGIRINE_SLAB.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_AEGIRINE_WALL.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.BAUXITE_STAIRS.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.BAUXITE_SLAB.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.BAUXITE_WALL.get().m_5456_());
						// In this family, the polished base block is the field named with a _BLOCK
						// suffix, unlike most other materials.
						tabData.m_246326_(CemmModBlocks.POLISHED_BAUXITE_BLOCK.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_BAUXITE_STAIRS.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_BAUXITE_SLAB.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_BAUXITE_WALL.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.BENITOITE_STAIRS.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.BENITOITE_SLAB.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.BENITOITE_WALL.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_BENITOITE.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_BENITOITE_STAIRS.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_BENITOITE_SLAB.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_BENITOITE_WALL.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.BISMUTHINITE_STAIRS.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.BISMUTHINITE_SLAB.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.BISMUTHINITE_WALL.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_BISMUTHINITE.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_BISMUTHINITE_STAIRS.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_BISMUTHINITE_SLAB.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_BISMUTHINITE_WALL.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.BRECCIA_STAIRS.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.BRECCIA_SLAB.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.BRECCIA_WALL.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_BRECCIA.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_BRECCIA_STAIRS.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_BRECCIA_SLAB.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_BRECCIA_WALL.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.CHALCOPYRITE_STAIRS.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.CHALCOPYRITE_SLAB.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.CHALCOPYRITE_WALL.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_CHALCOPYRITE.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_CHALCOPYRITE_STAIRS.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_CHALCOPYRITE_SLAB.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_CHALCOPYRITE_WALL.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.CHALK_STAIRS.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.CHALK_SLAB.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.CHALK_WALL.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_CHALK.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_CHALK_STAIRS.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_CHALK_SLAB.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_CHALK_WALL.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.CLAYSTONE_STAIRS.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.CLAYSTONE_SLAB.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.CLAYSTONE_WALL.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_CLAYSTONE.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_CLAYSTONE_STAIRS.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_CLAYSTONE_SLAB.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_CLAYSTONE_WALL.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.ELBAITE_STAIRS.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.ELBAITE_SLAB.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.ELBAITE_WALL.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_ELBAITE.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_ELBAITE_STAIRS.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_ELBAITE_SLAB.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_ELBAITE_WALL.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.GRAPHITE_STAIRS.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.GRAPHITE_SLAB.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.GRAPHITE_WALL.get().m_5456_());
						// As with bauxite, the polished graphite base uses the _BLOCK suffix.
						tabData.m_246326_(CemmModBlocks.POLISHED_GRAPHITE_BLOCK.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_GRAPHITE_STAIRS.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_GRAPHITE_SLAB.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_GRAPHITE_WALL.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.GYPSUM_STAIRS.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.GYPSUM_SLAB.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.GYPSUM_WALL.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_GYPSUM.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_GYPSUM_STAIRS.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_GYPSUM_SLAB.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_GYPSUM_WALL.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.HORNFELS_STAIRS.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.HORNFELS_SLAB.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.HORNFELS_WALL.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_HORNFELS.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_HORNFELS_STAIRS.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_HORNFELS_SLAB.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_HORNFELS_WALL.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.HYALOCLASTITE_STAIRS.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.HYALOCLASTITE_SLAB.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.HYALOCLASTITE_WALL.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_HYALOCLASTITE.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_HYALOCLASTITE_STAIRS.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_HYALOCLASTITE_SLAB.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_HYALOCLASTITE_WALL.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.INYOITE_STAIRS.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.INYOITE_SLAB.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.INYOITE_WALL.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_INYOITE.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_INYOITE_STAIRS.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_INYOITE_SLAB.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_INYOITE_WALL.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.JASPER_STAIRS.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.JASPER_SLAB.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.JASPER_WALL.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_JASPER.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_JASPER_STAIRS.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_JASPER_SLAB.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_JASPER_WALL.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.KANOITE_STAIRS.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.KANOITE_SLAB.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.KANOITE_WALL.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_KANOITE.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_KANOITE_STAIRS.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_KANOITE_SLAB.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_KANOITE_WALL.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.KENHSUITE_STAIRS.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.KENHSUITE_SLAB.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.KENHSUITE_WALL.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_KENHSUITE.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_KENHSUITE_STAIRS.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_KENHSUITE_SLAB.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_KENHSUITE_WALL.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.KEROLITE_STAIRS.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.KEROLITE_SLAB.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.KEROLITE_WALL.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_KEROLITE.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_KEROLITE_STAIRS.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_KEROLITE_SLAB.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_KEROLITE_WALL.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.KREMERSITE_STAIRS.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.KREMERSITE_SLAB.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.KREMERSITE_WALL.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_KREMERSITE.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_KREMERSITE_STAIRS.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_KREMERSITE_SLAB.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_KREMERSITE_WALL.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.LATITE_STAIRS.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.LATITE_SLAB.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.LATITE_WALL.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_LATITE.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_LATITE_STAIRS.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_LATITE_SLAB.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_LATITE_WALL.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.LAVENDULAN_STAIRS.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.LAVENDULAN_SLAB.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.LAVENDULAN_WALL.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_LAVENDULAN.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_LAVENDULAN_STAIRS.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_LAVENDULAN_SLAB.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_LAVENDULAN_WALL.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.LAZULITE_STAIRS.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.LAZULITE_SLAB.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.LAZULITE_WALL.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_LAZULITE.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_LAZULITE_STAIRS.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_LAZULITE_SLAB.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_LAZULITE_WALL.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.LEPIDOCROCITE_STAIRS.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.LEPIDOCROCITE_SLAB.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.LEPIDOCROCITE_WALL.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_LEPIDOCROCITE.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_LEPIDOCROCITE_STAIRS.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_LEPIDOCROCITE_SLAB.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_LEPIDOCROCITE_WALL.get().m_5456_());
						// This lone polished limestone slab breaks the seven-entry pattern. The
						// other limestone pieces are not listed in this tab, so the slab sits
						// alone between the lepidocrocite and linarite runs.
						tabData.m_246326_(CemmModBlocks.POLISHED_LIMESTONE_SLAB.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.LINARITE_STAIRS.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.LINARITE_SLAB.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.LINARITE_WALL.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_LINARITE.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_LINARITE_STAIRS.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_LINARITE_SLAB.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_LINARITE_WALL.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.LITHIOPHILITE_STAIRS.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.LITHIOPHILITE_SLAB.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.LITHIOPHILITE_WALL.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_LITHIOPHILITE.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_LITHIOPHILITE_STAIRS.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_LITHIOPHILITE_SLAB.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_LITHIOPHILITE_WALL.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.LORENZENITE_STAIRS.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.LORENZENITE_SLAB.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.LORENZENITE_WALL.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_LORENZENITE.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_LORENZENITE_STAIRS.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_LORENZENITE_SLAB.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_LORENZENITE_WALL.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.MAGNETITE_STAIRS.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.MAGNETITE_SLAB.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.MAGNETITE_WALL.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_MAGNETITE.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_MAGNETITE_STAIRS.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_MAGNETITE_SLAB.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_MAGNETITE_WALL.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.MALACHITE_STAIRS.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.MALACHITE_SLAB.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.MALACHITE_WALL.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_MALACHITE.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_MALACHITE_STAIRS.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_MALACHITE_SLAB.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_MALACHITE_WALL.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.MARIPOSITE_STAIRS.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.MARIPOSITE_SLAB.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.MARIPOSITE_WALL.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_MARIPOSITE.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_MARIPOSITE_STAIRS.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_MARIPOSITE_SLAB.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_MARIPOSITE_WALL.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.MASUYITE_STAIRS.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.MASUYITE_SLAB.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.MASUYITE_WALL.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_MASUYITE.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_MASUYITE_STAIRS.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_MASUYITE_SLAB.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_MASUYITE_WALL.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.METATORBERNITE_STAIRS.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.METATORBERNITE_SLAB.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.METATORBERNITE_WALL.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_METATORBERNITE.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_METATORBERNITE_STAIRS.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_METATORBERNITE_SLAB.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_METATORBERNITE_WALL.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.MINIUM_STAIRS.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.MINIUM_SLAB.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.MINIUM_WALL.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_MINIUM.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_MINIUM_STAIRS.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_MINIUM_SLAB.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_MINIUM_WALL.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.MURDOCHITE_STAIRS.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.MURDOCHITE_SLAB.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.MURDOCHITE_WALL.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_MURDOCHITE.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_MURDOCHITE_STAIRS.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_MURDOCHITE_SLAB.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_MURDOCHITE_WALL.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.OLIVINE_STAIRS.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.OLIVINE_SLAB.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.OLIVINE_WALL.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_OLIVINE.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_OLIVINE_STAIRS.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_OLIVINE_SLAB.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_OLIVINE_WALL.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.PIETERSITE_STAIRS.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.PIETERSITE_SLAB.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.PIETERSITE_WALL.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_PIETERSITE.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_PIETERSITE_STAIRS.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_PIETERSITE_SLAB.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_PIETERSITE_WALL.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.PURPURITE_STAIRS.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.PURPURITE_SLAB.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.PURPURITE_WALL.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_PURPURITE.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_PURPURITE_STAIRS.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_PURPURITE_SLAB.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_PURPURITE_WALL.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.PYROXMANGITE_STAIRS.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.PYROXMANGITE_SLAB.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.PYROXMANGITE_WALL.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_PYROXMANGITE.get().m_5456_());
						// For this material the polished slab comes before the polished stairs, so
						// the two swap places in the tab relative to the other rows.
						tabData.m_246326_(CemmModBlocks.POLISHED_PYROXMANGITE_SLAB.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_PYROXMANGITE_STAIRS.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_PYROXMANGITE_WALL.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.ROSELITE_STAIRS.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.ROSELITE_SLAB.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.ROSELITE_WALL.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_ROSELITE.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_ROSELITE_STAIRS.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_ROSELITE_SLAB.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_ROSELITE_WALL.get().m_5456_());
						// These are the same stairs used as the tab icon. Removing this block from
						// CemmModBlocks breaks both the icon and this entry.
						tabData.m_246326_(CemmModBlocks.SCHORL_STAIRS.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.SCHORL_SLAB.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.SCHORL_WALL.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_SCHORL.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_SCHORL_STAIRS.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_SCHORL_SLAB.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_SCHORL_WALL.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.SHUNGITE_STAIRS.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.SHUNGITE_SLAB.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.SHUNGITE_WALL.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_SHUNGITE.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_SHUNGITE_STAIRS.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_SHUNGITE_SLAB.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_SHUNGITE_WALL.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.TINAKISITE_STAIRS.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.TINAKISITE_SLAB.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.TINAKISITE_WALL.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_TINAKISITE.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_TINAKISITE_STAIRS.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_TINAKISITE_SLAB.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_TINAKISITE_WALL.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.TOKYOITE_STAIRS.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.TOKYOITE_SLAB.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.TOKYOITE_WALL.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_TOKYOITE.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_TOKYOITE_STAIRS.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_TOKYOITE_SLAB.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_TOKYOITE_WALL.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.TRONDHJEMITE_STAIRS.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.TRONDHJEMITE_SLAB.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.TRONDHJEMITE_WALL.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_TRONDHJEMITE.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_TRONDHJEMITE_STAIRS.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_TRONDHJEMITE_SLAB.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_TRONDHJEMITE_WALL.get().m_5456_());
						// The materials from here on are not in alphabetical order with the ones
						// above. New entries can go anywhere, because only the call order decides
						// placement.
						tabData.m_246326_(CemmModBlocks.BLUESCHIST_STAIRS.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.BLUESCHIST_SLAB.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.BLUESCHIST_WALL.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_BLUESCHIST.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_BLUESCHIST_STAIRS.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_BLUESCHIST_SLAB.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_BLUESCHIST_WALL.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.FOURMARIERITE_STAIRS.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.FOURMARIERITE_SLAB.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.FOURMARIERITE_WALL.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_FOURMARIERITE.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_FOURMARIERITE_STAIRS.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_FOURMARIERITE_SLAB.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_FOURMARIERITE_WALL.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.MARBLE_STAIRS.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.MARBLE_SLAB.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.MARBLE_WALL.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_MARBLE.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_MARBLE_STAIRS.get().m_5456_());
						// Here the polished wall is listed before the polished slab, the reverse
						// of most other runs.
						tabData.m_246326_(CemmModBlocks.POLISHED_MARBLE_WALL.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_MARBLE_SLAB.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.AERINITE_STAIRS.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.AERINITE_SLAB.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.AERINITE_WALL.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_AERINITE.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_AERINITE_STAIRS.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_AERINITE_SLAB.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_AERINITE_WALL.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.ARGILITE_STAIRS.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.ARGILITE_SLAB.get().m_5456_());
						// The wall field is named ARGLITE_WALL, while its siblings use ARGILITE.
						// Renaming either side means renaming the field in CemmModBlocks too, and
						// possibly its registry id and assets.
						tabData.m_246326_(CemmModBlocks.ARGLITE_WALL.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_ARGILITE.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_ARGILITE_STAIRS.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_ARGILITE_SLAB.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_ARGILITE_WALL.get().m_5456_());
						// The polished pyrite base is listed first in its run, ahead of the plain
						// stairs, slab and wall. This run therefore starts one slot earlier than
						// the usual pattern.
						tabData.m_246326_(CemmModBlocks.POLISHED_PYRITE.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.PYRITE_STAIRS.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.PYRITE_SLAB.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.PYRITE_WALL.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_PYRITE_STAIRS.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_PYRITE_SLAB.get().m_5456_());
						tabData.m_246326_(CemmModBlocks.POLISHED_PYRITE_WALL.get().m_5456_());
					}).m_257652_());
}
