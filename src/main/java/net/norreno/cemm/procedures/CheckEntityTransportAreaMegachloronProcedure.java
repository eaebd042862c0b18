/*
 * Returns an entity to a point saved in its persistent data under PosX, PosY and PosZ and then
 * resets the blocks around that point. The entity is moved there, and a server player is also sent
 * the same coordinates through its f_8906_ connection along with its current m_146908_ and
 * m_146909_ values. The block at the point and the one above are then set to Blocks.f_50016_ and
 * the one below to Blocks.f_50080_, each written with flag 3.
 */
package net.norreno.cemm.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CheckEntityTransportAreaMegachloronProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double X = 0;
		double Y = 0;
		double Z = 0;
		Entity _ent = entity;
		// The stored coordinates are read again at every use rather than cached, so the move and
		// all three block writes rely on the persistent data staying unchanged in between.
		_ent.m_6021_((entity.getPersistentData().m_128459_("PosX")), (entity.getPersistentData().m_128459_("PosY")), (entity.getPersistentData().m_128459_("PosZ")));
		if (_ent instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_((entity.getPersistentData().m_128459_("PosX")), (entity.getPersistentData().m_128459_("PosY")), (entity.getPersistentData().m_128459_("PosZ")), _ent.m_146908_(), _ent.m_146909_());
		world.m_7731_(BlockPos.m_274561_((entity.getPersistentData().m_128459_("PosX")), (entity.getPersistentData().m_128459_("PosY")), (entity.getPersistentData().m_128459_("PosZ"))), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_((entity.getPersistentData().m_128459_("PosX")), (entity.getPersistentData().m_128459_("PosY")) + 1, (entity.getPersistentData().m_128459_("PosZ"))), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_((entity.getPersistentData().m_128459_("PosX")), (entity.getPersistentData().m_128459_("PosY")) - 1, (entity.getPersistentData().m_128459_("PosZ"))), Blocks.f_50080_.m_49966_(), 3);
	}
}
