// Stand-in of the host (Minecraft): who asks for a shape (an entity, or nobody); not the real interface.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
	static CollisionContext empty() {
		return new CollisionContext() {
		};
	}
}
