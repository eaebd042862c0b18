/*
 * Checks the mod's machine screens on one shared client. Before each test, join builds a fresh
 * server, level and server player and has the client join as that player. Then place puts an
 * electrolyzer at POS and fills its energy capability, and openEnergyInterface opens the menu on
 * the server through NetworkHooks. draw records one frame of the screen the client shows, and drew
 * searches that record for textures. Launcher.start must run once before any of this.
 */
package net.norreno.cemm.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.netty.buffer.Unpooled;
import java.util.List;
import net.norreno.cemm.block.entity.EnergyBlockEntity;
import net.norreno.cemm.init.CemmModBlocks;
import net.norreno.cemm.init.CemmModItems;
import net.norreno.cemm.procedures.SaveInteractedBlockPositionToPlayerProcedure;
import net.norreno.cemm.world.inventory.ElectrolyzerInterfaceMenu;
import net.norreno.cemm.world.inventory.EnergyInterfaceMenu;
import net.norreno.cemm.world.inventory.InstructionsElectrolyzerMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.network.NetworkHooks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class MachineScreensTest {
	/**
	 * One position shared by place, openEnergyInterface and both block-position buffers, so the
	 * menu reads back the same block that was filled.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	private ServerLevel level;
	private ServerPlayer player;

	@BeforeAll
	static void start() {
		Launcher.start();
	}

	/**
	 * A new server for every test keeps blocks, energy and open menus from carrying over. The
	 * client singleton is reused, but joinAs replaces its player copy.
	 */
	@BeforeEach
	void join() {
		MinecraftServer server = new MinecraftServer(Level.f_46428_);
		level = server.m_129880_(Level.f_46428_);
		player = new ServerPlayer(server, level);
		Minecraft.m_91087_().joinAs(player);
	}

	/** Places block at POS holding energy. */
	private void place(Block block, int energy) {
		level.m_7731_(POS, block.m_49966_(), 3);
		// The energy goes in through the capability, so it is bounded by what the storage accepts.
		// ifPresent skips the fill when no energy capability is there.
		level.m_7702_(POS).getCapability(ForgeCapabilities.ENERGY, null).ifPresent(storage -> storage.receiveEnergy(energy, false));
	}

	/**
	 * Opens the energy interface on an electrolyzer at POS holding energy, as a block's use would: no block of the mod opens
	 * it. Use saves the block's position to the player on both sides, then opens the menu.
	 */
	private void openEnergyInterface(int energy) {
		place(CemmModBlocks.ELECTROLYZER.get(), energy);
		SaveInteractedBlockPositionToPlayerProcedure.execute(POS.m_123341_(), POS.m_123342_(), POS.m_123343_(), player);
		// The second call is needed because the client's player is a separate LocalPlayer built by
		// playAs. Saving on the server player alone leaves that copy without the position.
		SaveInteractedBlockPositionToPlayerProcedure.execute(POS.m_123341_(), POS.m_123342_(), POS.m_123343_(), Minecraft.m_91087_().f_91074_);
		NetworkHooks.openScreen(player, new MenuProvider() {
			@Override
			public Component getDisplayName() {
				return Component.m_237113_("EnergyInterface");
			}

			@Override
			public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
				// The server menu is built from its own buffer holding POS. The lambda after the
				// provider writes POS again as the extra data sent with the open, so both sides
				// see the same position.
				return new EnergyInterfaceMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(POS));
			}
		}, buffer -> buffer.writeBlockPos(POS));
	}

	/** What the screen shown draws in one frame. */
	private static List<GuiGraphics.Drawn> draw() {
		GuiGraphics guiGraphics = new GuiGraphics();
		// The fresh GuiGraphics records every draw call made on it, and getDrawn hands that record
		// back. No screen shown makes getScreen return null here.
		Minecraft.m_91087_().getScreen().m_88315_(guiGraphics, 0, 0, 0);
		return guiGraphics.getDrawn();
	}

	private static boolean drew(List<GuiGraphics.Drawn> drawn, String texture) {
		// Compares the whole resource location string, so texture names passed in must include
		// ".png". Drawn entries without a texture, such as text, are skipped.
		return drawn.stream().anyMatch(d -> d.texture() != null && d.texture().toString().equals("cemm:textures/screens/" + texture));
	}

	/** The texture of bar overlay n: from 20 on, its name has no underscore before the number. */
	private static String overlay(int n) {
		// For example, overlay(19) gives "bar_overlay_19.png" and overlay(20) gives
		// "bar_overlay20.png".
		return (n < 20 ? "bar_overlay_" : "bar_overlay") + n + ".png";
	}

	@Test
	void energyInterfaceAtHalfChargeFillsHalfTheBar() {
		// Integer division, so an odd capacity rounds down. The text assertion below uses the same
		// expression, so the two agree.
		openEnergyInterface(EnergyBlockEntity.MACHINE_CAPACITY / 2);
		assertInstanceOf(EnergyInterfaceScreen.class, Minecraft.m_91087_().getScreen());
		List<GuiGraphics.Drawn> drawn = draw();
		assertTrue(drew(drawn, "energy_interface.png"));
		assertTrue(drew(drawn, "bar.png"));
		// Of 89 overlays, half charge must draw exactly 1 to 44 and none of 45 to 89. Half of 89
		// is 44.5, so the screen must round down. The message argument names the overlay that
		// failed.
		for (int n = 1; n <= 44; n++)
			assertTrue(drew(drawn, overlay(n)), overlay(n));
		for (int n = 45; n <= 89; n++)
			assertFalse(drew(drawn, overlay(n)), overlay(n));
		assertTrue(drew(drawn, "bar_overlay_top.png"));
		// The text must match exactly, for example "C/2 / C FE" for a capacity C.
		assertTrue(drawn.stream().anyMatch(d -> (EnergyBlockEntity.MACHINE_CAPACITY / 2 + " / " + EnergyBlockEntity.MACHINE_CAPACITY + " FE").equals(d.text())));
	}

	@Test
	void energyInterfaceAtFullChargeShowsEveryOverlayAndTheCarriedBattery() {
		ItemStack battery = new ItemStack(CemmModItems.ADVANCED_MOBILE_BATTERY.get());
		battery.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(storage -> storage.receiveEnergy(1000, false));
		// The battery is charged to 1000 and set through the client's player before the menu
		// opens, so it is already there when the screen is laid out.
		Minecraft.m_91087_().f_91074_.m_150109_().setItem(5, battery);
		openEnergyInterface(EnergyBlockEntity.MACHINE_CAPACITY);
		List<GuiGraphics.Drawn> drawn = draw();
		for (int n = 1; n <= 89; n++)
			assertTrue(drew(drawn, overlay(n)), overlay(n));
		// The battery's reading comes from its own capability and capacity, separate from the
		// machine's full bar.
		assertTrue(drawn.stream().anyMatch(d -> ("1000 / " + EnergyBlockEntity.ADVANCED_BATTERY_CAPACITY + " FE").equals(d.text())));
	}

	@Test
	void escapeClosesTheEnergyInterface() {
		// Zero energy: the block is still placed, and the fill adds nothing.
		openEnergyInterface(0);
		assertInstanceOf(EnergyInterfaceMenu.class, player.f_36096_);
		// The key handler must report the key as handled. After that, no screen may be shown, and
		// both the server player and the client copy must be back on their own inventory menu.
		assertTrue(((EnergyInterfaceScreen) Minecraft.m_91087_().getScreen()).m_7933_(256, 0, 0));
		assertNull(Minecraft.m_91087_().getScreen());
		assertEquals(player.inventoryMenu, player.f_36096_);
		assertEquals(Minecraft.m_91087_().f_91074_.inventoryMenu, Minecraft.m_91087_().f_91074_.f_36096_);
	}

	@Test
	void rightClickedElectrolyzerShowsItsEnergyAndItsRecipesButtonOpensItsInstructions() {
		place(CemmModBlocks.ELECTROLYZER.get(), 2500);
		// Unlike the energy interface, this goes through useItemOn. It uses the block first on the
		// client that plays this player since join, then on the server. The menu and screen
		// therefore come from the block's own use, and true means the click was not cancelled.
		assertTrue(player.useItemOn(InteractionHand.MAIN_HAND, POS, Direction.UP));
		assertInstanceOf(ElectrolyzerInterfaceMenu.class, player.f_36096_);
		assertInstanceOf(ElectrolyzerInterfaceScreen.class, Minecraft.m_91087_().getScreen());
		assertTrue(draw().stream().anyMatch(d -> ("2500 / " + EnergyBlockEntity.MACHINE_CAPACITY + " FE").equals(d.text())));
		// Read from the static guistate map under that key; the cast fails if the entry is not a
		// Button. Clicking one past its position lands inside it rather than on its edge.
		Button recipes = (Button) ElectrolyzerInterfaceMenu.guistate.get("button:button_recipes");
		assertTrue(Minecraft.m_91087_().getScreen().mouseClicked(recipes.getX() + 1, recipes.getY() + 1, 0));
		// The switch must replace the menu on both the server player and the client copy, and swap
		// the shown screen.
		assertInstanceOf(InstructionsElectrolyzerMenu.class, player.f_36096_);
		assertInstanceOf(InstructionsElectrolyzerMenu.class, Minecraft.m_91087_().f_91074_.f_36096_);
		assertInstanceOf(InstructionsElectrolyzerScreen.class, Minecraft.m_91087_().getScreen());
	}
}
