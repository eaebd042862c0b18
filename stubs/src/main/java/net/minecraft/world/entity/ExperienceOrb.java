// Stand-in of the host (Minecraft): an orb of experience lying in a level; not the real class.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class ExperienceOrb extends Entity {
	public static final EntityType<ExperienceOrb> TYPE = new EntityType<>(null, "experience_orb");
	private final int value;

	public ExperienceOrb(Level level, double x, double y, double z, int value) {
		super(TYPE, level);
		this.value = value;
		setPos(x, y, z);
	}

	public int getValue() {
		return value;
	}
}
