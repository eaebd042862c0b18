// Stand-in of the host (Minecraft): a kind of block entity; not the real class.
package net.minecraft.world.level.block.entity;

public class BlockEntityType<T extends BlockEntity> {
}
