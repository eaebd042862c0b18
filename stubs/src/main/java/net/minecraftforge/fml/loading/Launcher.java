// Stand-in of the host (Forge loader): does what the loader does at game start and no more. It reads mods.toml, constructs the
// @Mod class, registers each @Mod.EventBusSubscriber class on its bus, posts the registry events, common and client setup, builds
// the creative tabs, then prints what was registered and what the tabs hold. Not the real loader.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	private static String modId;

	public static void main(String[] args) {
		start();
		print(System.out);
	}

	/** Starts the game once; later calls return at once. Returns the mod id that mods.toml names. */
	public static synchronized String start() {
		if (modId != null)
			return modId;
		try {
			// The first mods.toml on the class path names the one mod this stub loads, whereas the
			// real loader finds and loads every mod present.
			URL toml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the class path");
			String id = readModId(toml);
			List<Class<?>> classes = modClasses(toml);
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			CreativeModeTabs.register(modBus);
			Items.register(modBus);
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id)).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + id + "\") class"));
			modClass.getConstructor().newInstance();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				// Only subscribers whose dists include the client are registered, because this
				// stub always starts as a client; the real loader checks the side it actually runs
				// on.
				if (subscriber == null || !Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					continue;
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
				modBus.post(new RegisterEvent(registry));
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new FMLClientSetupEvent());
			for (ResourceLocation tab : ForgeRegistries.CREATIVE_MODE_TABS.getKeys())
				modBus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, tab), ForgeRegistries.CREATIVE_MODE_TABS.getValue(tab).buildContents()));
			modId = id;
			return id;
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("The mod could not be constructed", e);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** Prints, per registry, what the mod registered under its own namespace. */
	public static void print(PrintStream out) {
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
			List<ResourceLocation> ids = registry.getKeys().stream().filter(k -> k.getNamespace().equals(modId)).toList();
			out.println(registry.getRegistryKey().location() + ": " + ids.size());
			for (ResourceLocation id : ids)
				out.println("  " + id + describe(registry.getValue(id)));
		}
		out.println("creative tabs of " + modId + ":");
		ForgeRegistries.CREATIVE_MODE_TABS.getKeys().stream().filter(k -> k.getNamespace().equals(modId)).forEach(id -> {
			CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(id);
			out.println("  " + id + ": title " + tab.getTitle().getString() + ", icon " + itemOf(tab.getIcon()) + ", " + entries(tab));
		});
		out.println("creative tabs of the game, with what " + modId + " added to them:");
		ForgeRegistries.CREATIVE_MODE_TABS.getKeys().stream().filter(k -> k.getNamespace().equals("minecraft"))
				.forEach(id -> out.println("  " + id + ": " + entries(ForgeRegistries.CREATIVE_MODE_TABS.getValue(id))));
	}

	private static String itemOf(ItemStack stack) {
		return String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
	}

	private static String entries(CreativeModeTab tab) {
		return tab.getEntries().size() + " entries";
	}

	private static String describe(Object value) {
		if (value instanceof Block)
			return " " + value.getClass().getSimpleName();
		if (value instanceof BlockItem item)
			return " block " + ForgeRegistries.BLOCKS.getKey(item.getBlock());
		if (value instanceof BlockEntityType<?> type)
			return " for " + String.join(", ", type.getValidBlocks().stream().map(b -> String.valueOf(ForgeRegistries.BLOCKS.getKey(b))).sorted().toList());
		if (value instanceof MenuType<?> type)
			return " shown by " + MenuScreens.screenName(type);
		try {
			return value.getClass().getMethod("toString").getDeclaringClass() == Object.class ? "" : " " + value;
		} catch (NoSuchMethodException e) {
			return "";
		}
	}

	private static String readModId(URL toml) throws IOException {
		try (InputStream in = toml.openStream()) {
			Matcher m = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!m.find())
				throw new IllegalStateException("mods.toml names no modId");
			return m.group(1);
		}
	}

	/** Every class beside mods.toml: in the same folder tree or the same jar. */
	private static List<Class<?>> modClasses(URL toml) throws IOException {
		List<String> names = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			try (var jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
				jar.stream().map(e -> e.getName()).filter(n -> n.endsWith(".class")).forEach(names::add);
			}
		} else {
			Path root;
			try {
				root = Paths.get(toml.toURI()).getParent().getParent();
			} catch (URISyntaxException e) {
				throw new IOException(e);
			}
			try (Stream<Path> files = Files.walk(root)) {
				files.filter(p -> p.toString().endsWith(".class")).forEach(p -> names.add(root.relativize(p).toString().replace('\\', '/')));
			}
		}
		Collections.sort(names);
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names) {
			if (name.endsWith("module-info.class") || name.endsWith("package-info.class"))
				continue;
			try {
				// Each class is loaded, though not initialized, so that its annotations can be
				// read; the real loader reads annotation data from the class files without loading
				// the classes.
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Launcher.class.getClassLoader()));
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
		return classes;
	}
}
