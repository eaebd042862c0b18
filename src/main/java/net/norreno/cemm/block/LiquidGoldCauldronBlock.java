/*
 * A block whose logic lives in overrides: some return fixed values or shapes, while m_6807_ and
 * m_213897_ both finish by passing pos, this block and 32 to world.m_186460_. m_213897_ first
 * reduces pos to three ints and hands them, with the ServerLevel, to
 * LiquidGoldCauldronTickUpdateProcedure. m_7892_ passes only the world and the entity to
 * LiquidGoldEntityCollisionProcedure, not the position or state.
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

public class LiquidGoldCauldronBlock extends Block {
	public LiquidGoldCauldronBlock() {
		// The lambda handed to m_60924_ ignores its three arguments and returns false in every
		// case.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(2.0F).m_60999_().m_60955_().m_60924_(
				(bs, br, bp) -> false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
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
		// Thirteen boxes in 0–16 units. Eight form L-shaped corner pieces from y 0 to 3, one spans
		// the full 16 by 16 from y 3 to 4, and four 2-wide walls rise from y 4 to 16 around an
		// opening that runs x 2–14, z 2–14.
		return Shapes.m_83124_(m_49796_(0, 0, 0, 2, 3, 4), m_49796_(0, 0, 12, 2, 3, 16), m_49796_(14, 0, 12, 16, 3, 16), m_49796_(14, 0, 0, 16, 3, 4),
				m_49796_(2, 0, 0, 4, 3, 2), m_49796_(12, 0, 0, 14, 3, 2), m_49796_(12, 0, 14, 14, 3, 16), m_49796_(2, 0, 14, 4, 3, 16),
				m_49796_(0, 3, 0, 16, 4, 16), m_49796_(0, 4, 0, 2, 16, 16), m_49796_(14, 4, 0, 16, 16, 16), m_49796_(2, 4, 0, 14, 16, 2),
				m_49796_(2, 4, 14, 14, 16, 16));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 32);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		LiquidGoldCauldronTickUpdateProcedure.execute(world, x, y, z);
		// If the procedure above throws, this line is skipped and m_186460_ is not called again
		// from here.
		world.m_186460_(pos, this, 32);
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		LiquidGoldEntityCollisionProcedure.execute(world, entity);
	}
}
