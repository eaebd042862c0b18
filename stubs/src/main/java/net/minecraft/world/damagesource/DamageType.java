// Stand-in of the host (Minecraft): a kind of damage, by its message id; not the real class.
package net.minecraft.world.damagesource;

public record DamageType(String msgId) {
}
