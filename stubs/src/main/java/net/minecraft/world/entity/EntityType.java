// Stand-in of the host (Minecraft): a kind of entity, by id; not the real class.
package net.minecraft.world.entity;

public class EntityType<T extends Entity> {
	public static final EntityType<Entity> PLAYER = new EntityType<>("player");
	private final String name;

	public EntityType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "EntityType{" + name + "}";
	}
}
