/*
 * Checks that the mod's menu types reach their screens. The registry test walks the Forge menu
 * registry for the cemm namespace and needs only the launcher started before all tests. The other
 * tests each build their own server and player and join the client as it. They then open menus or
 * use an item, and inspect the screen the client shows.
 */
package net.norreno.cemm.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.netty.buffer.Unpooled;
import java.util.List;
import java.util.Map;
import net.norreno.cemm.init.CemmModItems;
import net.norreno.cemm.world.inventory.InfoSignUIMenu;
import net.norreno.cemm.world.inventory.InstructionsMiningTinMenu;
import net.norreno.cemm.world.inventory.JournalMainMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MenuScreensTest {
	@BeforeAll
	static void start() {
		Launcher.start();
	}

	@Test
	void everyMenuTypeIsBoundToItsScreen() {
		// Only keys in the cemm namespace count. The exact size pins the number of menus, so
		// adding or removing one fails here until the count changes. Each null screen name fails
		// with the menu key as its message.
		List<ResourceLocation> menus = ForgeRegistries.MENU_TYPES.getKeys().stream().filter(k -> k.getNamespace().equals("cemm")).toList();
		assertEquals(98, menus.size());
		for (ResourceLocation menu : menus)
			assertNotNull(MenuScreens.screenName(ForgeRegistries.MENU_TYPES.getValue(menu)), menu.toString());
	}

	@Test
	void journalInstructionsAndInfoSignOpenAsTheirScreens() {
		MinecraftServer server = new MinecraftServer(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(server, server.m_129880_(Level.f_46428_));
		Minecraft.m_91087_().joinAs(player);
		// All three factories take the same id, inventory and buffer, so one MenuProvider can open
		// any of them. Map.of gives no set iteration order, so no check may depend on which menu
		// opened first.
		Map<String, IContainerFactory<?>> menus = Map.of("journal_main", JournalMainMenu::new, "instructions_mining_tin", InstructionsMiningTinMenu::new, "info_sign_ui",
				InfoSignUIMenu::new);
		// Keyed like the factories, so each opened menu finds its expected screen class.
		Map<String, Class<?>> screens = Map.of("journal_main", JournalMainScreen.class, "instructions_mining_tin", InstructionsMiningTinScreen.class, "info_sign_ui",
				InfoSignUIScreen.class);
		for (Map.Entry<String, IContainerFactory<?>> menu : menus.entrySet()) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component getDisplayName() {
					// The key doubles as the title, which the last assertion finds among the drawn
					// texts.
					return Component.m_237113_(menu.getKey());
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The same position goes into the server menu's buffer and into the extra data
					// written by the lambda below, so both sides get it.
					return menu.getValue().create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(BlockPos.f_121853_));
				}
			}, buffer -> buffer.writeBlockPos(BlockPos.f_121853_));
			Screen screen = Minecraft.m_91087_().getScreen();
			// assertSame on the classes requires the exact screen class; a subclass fails.
			assertSame(screens.get(menu.getKey()), screen.getClass());
			GuiGraphics guiGraphics = new GuiGraphics();
			screen.m_88315_(guiGraphics, 0, 0, 0);
			List<GuiGraphics.Drawn> drawn = guiGraphics.getDrawn();
			// The background texture is named after the key. For example, journal_main expects
			// "cemm:textures/screens/journal_main.png".
			assertTrue(drawn.stream().anyMatch(d -> d.texture() != null && d.texture().toString().equals("cemm:textures/screens/" + menu.getKey() + ".png")));
			assertTrue(drawn.stream().anyMatch(d -> menu.getKey().equals(d.text())));
		}
	}

	@Test
	void dimensionalPocketOpensItsScreen() {
		MinecraftServer server = new MinecraftServer(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(server, server.m_129880_(Level.f_46428_));
		Minecraft.m_91087_().joinAs(player);
		player.m_150109_().setItem(0, new ItemStack(CemmModItems.DIMENSIONAL_POCKET.get()));
		// Only the client's shown screen is checked here, not the menu the server player holds.
		player.useItem(InteractionHand.MAIN_HAND);
		assertInstanceOf(DimensionalPocketUIScreen.class, Minecraft.m_91087_().getScreen());
	}
}
