package net.norreno.cemm.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

/**
 * Decides whether the laser emitter at (x, y, z) is active this tick and stores the answer as the
 * boolean "active" tag of its block entity: the emitter is active while its energy storage holds
 * any energy. Without a block entity or an energy capability it reads as empty, so inactive.
 */
public class DetermineActiveStateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean active = false;
		// Only the stored amount decides, so a single FE keeps the emitter active whatever its
		// capacity.
		active = new Object() {
			// The null side asks for the capability without naming a face.
			public int getEnergyStored(LevelAccessor level, BlockPos pos) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = level.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> _retval.set(capability.getEnergyStored()));
				return _retval.get();
			}
		}.getEnergyStored(world, BlockPos.m_274561_(x, y, z)) > 0;
		// Only the server writes the tag; the emitter procedure reads it right after this call.
		if (!world.m_5776_()) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockEntity _blockEntity = world.m_7702_(_bp);
			BlockState _bs = world.m_8055_(_bp);
			if (_blockEntity != null)
				_blockEntity.getPersistentData().m_128379_("active", active);
			// The block state is unchanged, so this only notifies that the block entity data
			// changed.
			if (world instanceof Level _level)
				_level.m_7260_(_bp, _bs, _bs, 3);
		}
	}
}
