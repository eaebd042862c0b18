// Stand-in of the host (Minecraft): marks a block that can hold water in its space; not the real interface.
package net.minecraft.world.level.block;

/**
 * Minecraft's holds default methods for taking and giving water; this holds none.
 */
public interface SimpleWaterloggedBlock {
}
