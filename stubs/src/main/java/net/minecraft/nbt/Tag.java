// Stand-in of the host (Minecraft): a value as it is saved; not the real interface.
package net.minecraft.nbt;

public interface Tag {
}
