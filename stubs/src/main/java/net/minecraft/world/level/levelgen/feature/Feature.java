// Stand-in of the host (Minecraft): a world-generation feature; not the real class.
package net.minecraft.world.level.levelgen.feature;

public abstract class Feature<FC> {
}
