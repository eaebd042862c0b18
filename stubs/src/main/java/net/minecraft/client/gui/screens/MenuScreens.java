// Stand-in of the host (Minecraft): which screen the client shows for each kind of menu; not the real class.
package net.minecraft.client.gui.screens;

import java.io.Serializable;
import java.lang.invoke.SerializedLambda;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	/**
	 * Makes the screen of a menu. Serializable only so that the class a constructor reference makes can be named when the
	 * bindings are printed.
	 */
	public interface ScreenConstructor<M extends AbstractContainerMenu, U extends Screen> extends Serializable {
		U create(M menu, Inventory inventory, Component title);
	}

	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	/** Binds a kind of menu to the screen the client shows for it; a kind is bound once. */
	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> constructor) {
		if (SCREENS.containsKey(type))
			throw new IllegalStateException("Duplicate screen for menu type " + type);
		SCREENS.put(type, constructor);
	}

	/** The client's player now has menu open: the client shows the screen bound to its kind, or none where none is bound. */
	@SuppressWarnings("unchecked")
	public static <M extends AbstractContainerMenu> void open(M menu, Minecraft minecraft, Component title) {
		minecraft.f_91074_.f_36096_ = menu;
		ScreenConstructor<M, ?> constructor = (ScreenConstructor<M, ?>) SCREENS.get(menu.getType());
		// With no screen bound, the menu is still set and the screen cleared; Minecraft logs a
		// warning and changes neither.
		minecraft.setScreen(constructor == null ? null : constructor.create(menu, minecraft.f_91074_.m_150109_(), title));
	}

	/** The simple name of the screen class bound to type, read from the constructor reference it was bound with; null if none. */
	public static String screenName(MenuType<?> type) {
		ScreenConstructor<?, ?> constructor = SCREENS.get(type);
		if (constructor == null)
			return null;
		try {
			Method writeReplace = constructor.getClass().getDeclaredMethod("writeReplace");
			writeReplace.setAccessible(true);
			String implClass = ((SerializedLambda) writeReplace.invoke(constructor)).getImplClass();
			return implClass.substring(implClass.lastIndexOf('/') + 1);
		} catch (ReflectiveOperationException e) {
			return constructor.getClass().getSimpleName();
		}
	}
}
