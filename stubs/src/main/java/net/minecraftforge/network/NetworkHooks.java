// Stand-in of the host (Forge network): opens a menu for a player. Client and server share one process here: the server's
// menu becomes the player's open menu at once, and the client of that player makes its own copy from the extra data and
// shows the screen bound to its type. Not the real class.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import java.util.function.Consumer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	/** Window ids, counted over all players, so each open menu has its own. */
	private static int lastId;

	/** Opens provider's menu for player, in place of any open one; extraDataWriter writes what the client's copy reads. */
	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		int id = ++lastId;
		AbstractContainerMenu menu = provider.createMenu(id, player.m_150109_(), player);
		player.f_36096_ = menu;
		Minecraft client = Minecraft.m_91087_();
		if (client.getServerPlayer() != player)
			return;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		MenuScreens.open(menu.getType().create(id, client.f_91074_.m_150109_(), extraData), client, provider.getDisplayName());
	}
}
