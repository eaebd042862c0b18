// Stand-in of the host (Minecraft): why an entity was spawned; not the real enum.
package net.minecraft.world.entity;

public enum MobSpawnType {
	MOB_SUMMONED
}
