// Stand-in of the host (Minecraft): a kind of block entity and the blocks it is made for; not the real class. Blocks make
// their own block entities (EntityBlock), so the stand-in keeps no supplier.
package net.minecraft.world.level.block.entity;

import java.util.Set;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T extends BlockEntity> {
	private final Set<Block> validBlocks;

	private BlockEntityType(Set<Block> validBlocks) {
		this.validBlocks = validBlocks;
	}

	public Set<Block> getValidBlocks() {
		return validBlocks;
	}

	/** Makes a block entity at a position for a block state. */
	@FunctionalInterface
	public interface BlockEntitySupplier<T extends BlockEntity> {
		T create(BlockPos pos, BlockState state);
	}

	public static final class Builder<T extends BlockEntity> {
		private final Set<Block> validBlocks;

		private Builder(Set<Block> validBlocks) {
			this.validBlocks = validBlocks;
		}

		/** A type made by supplier for the given blocks. */
		public static <T extends BlockEntity> Builder<T> m_155273_(BlockEntitySupplier<? extends T> supplier, Block... validBlocks) {
			// Set.of throws on a block listed twice, unlike Minecraft's builder, which copies the
			// blocks into a set and drops repeats.
			return new Builder<>(Set.of(validBlocks));
		}

		/** Builds the type; dataType is the type of its saved data, which the stand-in does not keep (the mod passes null). */
		public BlockEntityType<T> m_58966_(Object dataType) {
			return new BlockEntityType<>(validBlocks);
		}
	}
}
