// Stand-in of the host (Minecraft): a kind of entity, which makes entities of its kind; not the real class.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	public static final EntityType<Entity> PLAYER = new EntityType<>(null, "player");
	/** What a cracked spider egg hatches into (CrackedSpiderEggHatchingProcedure). */
	public static final EntityType<Mob> f_20554_ = new EntityType<>(Mob::new, "spider");
	/** The bullet ShootShulkerBulletProcedure fires. */
	public static final EntityType<Entity> f_20522_ = new EntityType<>(Entity::new, "shulker_bullet");
	private final EntityFactory<T> factory;
	private final String name;

	public EntityType(EntityFactory<T> factory, String name) {
		this.factory = factory;
		this.name = name;
	}

	/** A new entity of this kind in the level, not yet added to it. */
	public T create(Level level) {
		return factory.create(this, level);
	}

	/** Makes an entity of this kind at the centre of pos and adds it to the level. */
	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		T entity = create(level);
		// Minecraft also gives a random yaw and readies a mob; this stub only places it.
		entity.setPos(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		level.m_7967_(entity);
		return entity;
	}

	public boolean m_204039_(TagKey<EntityType<?>> tag) {
		return tag.contains(ForgeRegistries.ENTITY_TYPES.getKey(this));
	}

	@Override
	public String toString() {
		return "EntityType{" + name + "}";
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}
}
