/*
 * A block that hands its world behaviour to two procedures. The server callback that receives a
 * RandomSource passes the block's integer coordinates to LiquidGoldCauldronTickUpdateProcedure.
 * When m_7892_ reports an entity, the world and that entity go to
 * LiquidGoldEntityCollisionProcedure. Both m_6807_ and m_213897_ end with world.m_186460_(pos,
 * this, 32), so m_213897_ repeats the request that m_6807_ first makes.
 */
package net.norreno.cemm.block;

import net.norreno.cemm.procedures.LiquidGoldCauldronTickUpdateProcedure;
import net.norreno.cemm.procedures.LiquidGoldEntityCollisionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class OilCauldronBlock extends Block {
	public OilCauldronBlock() {
		// The trailing lambda ignores its three arguments and answers false for every state,
		// getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(2f).m_60999_().m_60955_()

				.m_60924_((bs, br, bp) -> false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Thirteen boxes on a 0–16 grid. Eight short pieces run from y 0 to 3, two forming an L at
		// each corner. One full 16 by 16 layer runs from y 3 to 4. Four edge pieces, 2 units
		// thick, run from y 4 to 16, leaving x and z 2–14 open above the layer.
		return Shapes.m_83124_(m_49796_(0, 0, 0, 2, 3, 4),
				m_49796_(0, 0, 12, 2, 3, 16),
				m_49796_(14, 0, 12, 16, 3, 16),
				m_49796_(14, 0, 0, 16, 3, 4),
				m_49796_(2, 0, 0, 4, 3, 2),
				m_49796_(12, 0, 0, 14, 3, 2),
				m_49796_(12, 0, 14, 14, 3, 16),
				m_49796_(2, 0, 14, 4, 3, 16),
				m_49796_(0, 3, 0, 16, 4, 16),
				m_49796_(0, 4, 0, 2, 16, 16),
				m_49796_(14, 4, 0, 16, 16, 16),
				m_49796_(2, 4, 0, 14, 16, 2),
				m_49796_(2, 4, 14, 14, 16, 16));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Same arguments as the call that ends m_213897_; changing the 32 here leaves that one
		// unchanged.
		world.m_186460_(pos, this, 32);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// Split into three ints because the procedure takes x, y and z separately rather than a
		// BlockPos.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		LiquidGoldCauldronTickUpdateProcedure.execute(world, x, y, z);
		// Issued only after the procedure returns, so that work finishes before the request is
		// repeated.
		world.m_186460_(pos, this, 32);
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Only the world and entity are passed; the procedure gets no position or block state from
		// this call.
		LiquidGoldEntityCollisionProcedure.execute(world, entity);
	}
}
