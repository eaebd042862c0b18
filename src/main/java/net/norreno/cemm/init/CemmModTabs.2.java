package net.norreno.cemm.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the mod's creative mode tabs and fills them with the blocks and
 * items they show.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CemmModTabs {
	/**
	 * Deferred register for the "cemm" namespace; entries are created only once this register is
	 * attached to the mod event bus, so the RegistryObjects below cannot be read before
	 * registration runs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cemm");
	/**
	 * The tab icon reads MOBILE_BATTERY lazily inside a supplier, so the item registry must
	 * already be filled when the icon is first built, not when this class loads.
	 */
	public static final RegistryObject<CreativeModeTab> TECHNICAL_BLOCKS = REGISTRY.register("technical_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cemm.technical_blocks")).m_257737_(() -> new ItemStack(CemmModItems.MOBILE_BATTERY.get())).m_257501_((parameters, tabData) -> {
				// Items appear in the tab in exactly the order they are accepted here, so
				// reordering these lines reorders the creative menu; blocks are added through
				// their block item.
				tabData.m_246326_(CemmModBlocks.BLOCK_REFINERY.get().m_5456_());
				// Each entry must be accepted only once, since the tab contents do not allow the
				// same stack twice; adding a duplicate line fails when the tab is built.
				tabData.m_246326_(CemmModItems.MINING_COMPASS.get());
				tabData.m_246326_(CemmModBlocks.WOODEN_BIN.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.CHUTE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.FAN.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.CONVEYOR_BOTTOM.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.CONVEYOR_IMPROVED_BOTTOM.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.CONVEYOR_ADVANCED_BOTTOM.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.JUMP_PAD.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.ANTI_GRAVITY_FIELD.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.CABLE.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.CABLE_REDIRECT.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.BATTERY.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.IMPROVED_BATTERY.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.ADVANCED_BATTERY.get().m_5456_());
				// The tab icon item is also listed here, because the icon is only a display stack
				// and does not put the item into the tab.
				tabData.m_246326_(CemmModItems.MOBILE_BATTERY.get());
				tabData.m_246326_(CemmModItems.IMPROVED_MOBILE_BATTERY.get());
				tabData.m_246326_(CemmModItems.ADVANCED_MOBILE_BATTERY.get());
				tabData.m_246326_(CemmModBlocks.DISCHARGER.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.COAL_GENERATOR.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.OIL_GENERATOR.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.SOLAR_PANEL.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.THERMAL_GENERATOR.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.THERMAL_PIPES.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.ELECTROLYZER.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.REFINERY.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.VACUUMIZER.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.PRESSURIZER.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.BLOCK_PLACER.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.PURIFIER.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.LASER_EMITTER.get().m_5456_());
				tabData.m_246326_(CemmModBlocks.PLASTIC_BLOCK.get().m_5456_());
				tabData.m_246326_(CemmModItems.COPPER_WIRE.get());
				tabData.m_246326_(CemmModItems.PLASTIC_GRANULES.get());
				tabData.m_246326_(CemmModItems.PLASTIC_SHEETS.get());
				tabData.m_246326_(CemmModItems.CAPACITOR.get());
				tabData.m_246326_(CemmModItems.OSCILLATOR.get());
				tabData.m_246326_(CemmModItems.RESISTOR.get());
				tabData.m_246326_(CemmModItems.MICROCHIP.get());
				tabData.m_246326_(CemmModItems.BOARD.get());
				tabData.m_246326_(CemmModItems.MAGNET.get());
				tabData.m_246326_(CemmModItems.ROTOR.get());
				tabData.m_246326_(CemmModItems.STATOR.get());
				tabData.m_246326_(CemmModItems.MOTOR.get());
			}).m_257652_());
}
