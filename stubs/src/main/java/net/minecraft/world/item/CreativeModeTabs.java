// Stand-in of the host (Minecraft): the game's own creative tabs that the mod adds to, by key; not the real class.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;

/**
 * The mod only compares these keys with the one a contents event hands it, and its comments do not say which tab each
 * is, so each key is named here by its field. The game's contents of these tabs are not rebuilt: they hold only what is
 * added to them when they are built.
 */
public class CreativeModeTabs {
	private static final DeferredRegister<CreativeModeTab> TABS = DeferredRegister.create(Registries.f_279569_, "minecraft");
	public static final ResourceKey<CreativeModeTab> f_256788_ = tab("f_256788_");
	public static final ResourceKey<CreativeModeTab> f_257028_ = tab("f_257028_");
	public static final ResourceKey<CreativeModeTab> f_256797_ = tab("f_256797_");
	public static final ResourceKey<CreativeModeTab> f_256731_ = tab("f_256731_");
	public static final ResourceKey<CreativeModeTab> f_256968_ = tab("f_256968_");
	public static final ResourceKey<CreativeModeTab> f_256869_ = tab("f_256869_");
	public static final ResourceKey<CreativeModeTab> f_256839_ = tab("f_256839_");

	private static ResourceKey<CreativeModeTab> tab(String name) {
		// Each tab is built empty with builder defaults, unlike Minecraft's tabs, which have
		// titles, icons and the game's items.
		TABS.register(name, () -> CreativeModeTab.builder().m_257652_());
		return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("minecraft", name));
	}

	/** Attaches the game's tabs to bus, so that they are registered with the creative-tab registry when its event is posted. */
	public static void register(IEventBus bus) {
		TABS.register(bus);
	}
}
