// Stand-in of the host (Minecraft): a value with a name used in block state properties; not the real interface.
package net.minecraft.util;

public interface StringRepresentable {
	String getSerializedName();
}
