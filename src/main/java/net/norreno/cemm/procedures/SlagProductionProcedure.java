/*
 * Turns one lava neighbour of the block at (x, y, z) into SLAG and plays the lava extinguish sound
 * beside it. The six face neighbours are tried in a fixed order (+x, -x, +y, -y, +z, -z), and the
 * else-if chain stops at the first match, so at most one block changes per call. A neighbour
 * matches if either its block state or the state reached through m_6425_ and m_76188_ at that
 * position carries the cemm:lava tag. The sound call takes one of two forms, chosen by m_5776_ on
 * the Level, and both forms use the same volume and pitch.
 */
package net.norreno.cemm.procedures;

import net.norreno.cemm.init.CemmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SlagProductionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The second half of the test lets a position match through its m_6425_-side state even
		// when the block state itself lacks the tag.
		if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_204336_(BlockTags.create(new ResourceLocation("cemm:lava"))) || (world.m_6425_(BlockPos.m_274561_(x + 1, y, z)).m_76188_()).m_204336_(BlockTags.create(new ResourceLocation("cemm:lava")))) {
			// Overwrites the lava neighbour with SLAG's default state, using flag value 3. The
			// block at (x, y, z) itself is never changed.
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z), CemmModBlocks.SLAG.get().m_49966_(), 3);
			// A LevelAccessor that is not a Level still gets the slag, but no sound is played.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The sound sits half a block past the neighbour's low x edge: for x = 10 the
					// slag goes to 11 and the sound to 11.5, and y and z get no offset. Pitch is
					// 1.8 plus a random value in [0, 1.6), so it falls in [1.8, 3.4); volume is
					// 0.5.
					_level.m_5594_(null, BlockPos.m_274561_(x + 1.5, y, z), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish"))), SoundSource.BLOCKS, 0.5f, (float) (1.8 + Math.random() * 1.6));
				} else {
					// Plays the same sound with the same position, volume and pitch range, but
					// passes raw coordinates and a trailing false instead of a BlockPos and null.
					_level.m_7785_(x + 1.5, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish"))), SoundSource.BLOCKS, 0.5f, (float) (1.8 + Math.random() * 1.6), false);
				}
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_204336_(BlockTags.create(new ResourceLocation("cemm:lava"))) || (world.m_6425_(BlockPos.m_274561_(x - 1, y, z)).m_76188_()).m_204336_(BlockTags.create(new ResourceLocation("cemm:lava")))) {
			// Reached only when +x did not match; -x still wins over every y and z neighbour.
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z), CemmModBlocks.SLAG.get().m_49966_(), 3);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// x - 0.5 is the centre of the x - 1 column, mirroring the + 1.5 used for +x.
					_level.m_5594_(null, BlockPos.m_274561_(x - 0.5, y, z), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish"))), SoundSource.BLOCKS, 0.5f, (float) (1.8 + Math.random() * 1.6));
				} else {
					_level.m_7785_(x - 0.5, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish"))), SoundSource.BLOCKS, 0.5f, (float) (1.8 + Math.random() * 1.6), false);
				}
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_204336_(BlockTags.create(new ResourceLocation("cemm:lava"))) || (world.m_6425_(BlockPos.m_274561_(x, y + 1, z)).m_76188_()).m_204336_(BlockTags.create(new ResourceLocation("cemm:lava")))) {
			// +y is tried third, so lava above converts only when neither x side matched.
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), CemmModBlocks.SLAG.get().m_49966_(), 3);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Here the half-block offset moves to y, giving y + 1.5 for a slag block at y
					// + 1.
					_level.m_5594_(null, BlockPos.m_274561_(x, y + 1.5, z), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish"))), SoundSource.BLOCKS, 0.5f, (float) (1.8 + Math.random() * 1.6));
				} else {
					_level.m_7785_(x, y + 1.5, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish"))), SoundSource.BLOCKS, 0.5f, (float) (1.8 + Math.random() * 1.6), false);
				}
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_204336_(BlockTags.create(new ResourceLocation("cemm:lava"))) || (world.m_6425_(BlockPos.m_274561_(x, y - 1, z)).m_76188_()).m_204336_(BlockTags.create(new ResourceLocation("cemm:lava")))) {
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), CemmModBlocks.SLAG.get().m_49966_(), 3);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y - 0.5, z), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish"))), SoundSource.BLOCKS, 0.5f, (float) (1.8 + Math.random() * 1.6));
				} else {
					_level.m_7785_(x, y - 0.5, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish"))), SoundSource.BLOCKS, 0.5f, (float) (1.8 + Math.random() * 1.6), false);
				}
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("cemm:lava"))) || (world.m_6425_(BlockPos.m_274561_(x, y, z + 1)).m_76188_()).m_204336_(BlockTags.create(new ResourceLocation("cemm:lava")))) {
			world.m_7731_(BlockPos.m_274561_(x, y, z + 1), CemmModBlocks.SLAG.get().m_49966_(), 3);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z + 1.5), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish"))), SoundSource.BLOCKS, 0.5f, (float) (1.8 + Math.random() * 1.6));
				} else {
					_level.m_7785_(x, y, z + 1.5, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish"))), SoundSource.BLOCKS, 0.5f, (float) (1.8 + Math.random() * 1.6), false);
				}
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("cemm:lava"))) || (world.m_6425_(BlockPos.m_274561_(x, y, z - 1)).m_76188_()).m_204336_(BlockTags.create(new ResourceLocation("cemm:lava")))) {
			// -z is the last case; if no face has a tagged neighbour, the call does nothing.
			world.m_7731_(BlockPos.m_274561_(x, y, z - 1), CemmModBlocks.SLAG.get().m_49966_(), 3);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z - 0.5), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish"))), SoundSource.BLOCKS, 0.5f, (float) (1.8 + Math.random() * 1.6));
				} else {
					_level.m_7785_(x, y, z - 0.5, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish"))), SoundSource.BLOCKS, 0.5f, (float) (1.8 + Math.random() * 1.6), false);
				}
			}
		}
	}
}
