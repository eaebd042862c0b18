// Stand-in of the host (Minecraft): a player's progress in each advancement; not the real class.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.server.level.ServerPlayer;

public class PlayerAdvancements {
	private final ServerPlayer player;
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public PlayerAdvancements(ServerPlayer player) {
		this.player = player;
	}

	public AdvancementProgress m_135996_(Advancement advancement) {
		return progress.computeIfAbsent(advancement, AdvancementProgress::new);
	}

	/** Meets one criterion of the advancement; true if that was new. */
	public boolean m_135988_(Advancement advancement, String criterion) {
		// The game also hands out rewards; here only progress changes.
		return m_135996_(advancement).grant(criterion);
	}
}
