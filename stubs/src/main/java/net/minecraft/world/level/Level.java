// Stand-in of the host (Minecraft): a level (one dimension): block states stored by position, air elsewhere, the block
// entities of the blocks that have one, and the ticks scheduled in it; not the real class.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;

public abstract class Level implements LevelAccessor {
	/** The overworld. */
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.DIMENSION, new ResourceLocation("overworld"));
	protected record ScheduledTick(BlockPos pos, Object type, long due) {
	}

	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	protected final RandomSource random = RandomSource.m_216327_();
	protected long gameTime;
	private final List<Entity> entities = new ArrayList<>();
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final LevelData levelData = new LevelData();

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.clientSide = clientSide;
		Registry<DamageType> damageTypes = new Registry<>(Registries.f_268580_, DamageType::fromData);
		damageTypes.register(DamageTypes.f_268546_, new DamageType("inFire"));
		damageTypes.register(DamageTypes.f_268434_, new DamageType("hotFloor"));
		registryAccess.add(Registries.f_268580_, damageTypes);
	}

	@Override
	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	/** Adds an entity to the level. */
	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	public List<Entity> getEntities() {
		return entities;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	/**
	 * These are fixed for every dimension in this stub; in Minecraft the dimension type sets them,
	 * so the nether spans 0 to 256.
	 */
	public int getMinBuildHeight() {
		return -64;
	}

	public int getMaxBuildHeight() {
		return 320;
	}

	/** The server of a server level; none here. */
	public MinecraftServer m_7654_() {
		return null;
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	@Override
	public RandomSource m_213780_() {
		return random;
	}

	/** Daytime: the first half of each day of 24000 ticks. */
	public boolean m_46461_() {
		return gameTime % 24000 < 12000;
	}

	@Override
	public boolean m_46861_(BlockPos pos) {
		for (int y = pos.m_123342_() + 1; y < getMaxBuildHeight(); y++)
			if (!m_8055_(new BlockPos(pos.m_123341_(), y, pos.m_123343_())).isAir())
				return false;
		return true;
	}

	@Override
	public int m_46803_(BlockPos pos) {
		int light = m_46861_(pos) && m_46461_() ? 15 : 0;
		for (Map.Entry<BlockPos, BlockState> block : blocks.entrySet()) {
			BlockPos at = block.getKey();
			// Light here falls by one per block of Manhattan distance and passes through
			// everything, unlike Minecraft, where opaque blocks stop it.
			int distance = Math.abs(at.m_123341_() - pos.m_123341_()) + Math.abs(at.m_123342_() - pos.m_123342_()) + Math.abs(at.m_123343_() - pos.m_123343_());
			light = Math.max(light, block.getValue().m_60734_().getProperties().lightEmission(block.getValue()) - distance);
		}
		return light;
	}

	@Override
	public void m_46796_(int type, BlockPos pos, int data) {
		// Level events are sounds and particles; the stand-in renders and plays nothing.
	}

	/** Plays a sound at pos for the players near it (all but player, who plays it himself); sound is not rebuilt. */
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	/** Plays a sound on this client only; sound is not rebuilt. */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	/** Tells clients the block at pos changed, so they redraw it; the stand-in draws nothing. */
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * Puts state at pos. A new block is told it was placed (m_6807_), and each neighbour's block may change its state to
	 * fit (m_7417_).
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		put(pos, state);
		// Minecraft tells the old block it was removed; this stub never does, and calls m_6807_
		// only when the block itself changes.
		if (old.m_60734_() != state.m_60734_())
			state.m_60734_().m_6807_(state, this, pos, old, false);
		for (Direction direction : Direction.values()) {
			BlockPos next = pos.relative(direction);
			BlockState nextState = m_8055_(next);
			BlockState updated = nextState.m_60734_().m_7417_(nextState, direction.m_122424_(), m_8055_(pos), this, next, pos);
			if (updated != nextState)
				put(next, updated);
		}
		return true;
	}

	/**
	 * Stores state at pos. Where the block changes, the old block's block entity goes, and a new block that is an EntityBlock
	 * gets the one it makes.
	 */
	private void put(BlockPos pos, BlockState state) {
		BlockState old = m_8055_(pos);
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.m_60734_() == state.m_60734_())
			return;
		blockEntities.remove(pos);
		if (state.m_60734_() instanceof EntityBlock entityBlock) {
			BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
			if (blockEntity != null)
				blockEntities.put(pos, blockEntity);
		}
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (state.isAir())
			return false;
		if (drop)
			Block.m_49892_(state, this, pos, m_7702_(pos));
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		scheduledTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	@Override
	public void m_186469_(BlockPos pos, Fluid fluid, int delay) {
		scheduledTicks.add(new ScheduledTick(pos, fluid, gameTime + delay));
	}
}
