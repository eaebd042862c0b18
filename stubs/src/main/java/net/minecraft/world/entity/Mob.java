// Stand-in of the host (Minecraft): a living entity with a mind of its own (the stand-in runs no AI); not the real class.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Mob extends LivingEntity {
	public Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}
}
