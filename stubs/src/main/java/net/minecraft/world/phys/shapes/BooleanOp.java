// Stand-in of the host (Minecraft): how two shapes combine, point by point; not the real interface.
package net.minecraft.world.phys.shapes;

public interface BooleanOp {
	/** The points in the first shape and not in the second (a cut). */
	BooleanOp f_82685_ = (a, b) -> a && !b;
	BooleanOp OR = (a, b) -> a || b;

	boolean apply(boolean a, boolean b);
}
