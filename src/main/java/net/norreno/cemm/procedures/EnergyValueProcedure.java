package net.norreno.cemm.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

/**
 * The text of the energy stored in the block the player interacted with last, whose position
 * SaveInteractedBlockPositionToPlayerProcedure keeps in the player's persistent data as
 * interactedBlockX/Y/Z: "stored / capacity FE".
 */
public class EnergyValueProcedure {
	public static String execute(LevelAccessor world, Entity entity) {
		// A null entity gives an empty string instead of the FE text.
		if (entity == null)
			return "";
		AtomicInteger stored = new AtomicInteger(0);
		AtomicInteger capacity = new AtomicInteger(0);
		// Missing keys read as 0, so before any interaction this looks at (0, 0, 0).
		BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(entity.getPersistentData().m_128459_("interactedBlockX"), entity.getPersistentData().m_128459_("interactedBlockY"),
				entity.getPersistentData().m_128459_("interactedBlockZ")));
		if (_ent != null)
			_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> {
				stored.set(capability.getEnergyStored());
				capacity.set(capability.getMaxEnergyStored());
			});
		// When there is no block entity or no energy capability there, the text reads "0 / 0 FE".
		return stored.get() + " / " + capacity.get() + " FE";
	}
}
