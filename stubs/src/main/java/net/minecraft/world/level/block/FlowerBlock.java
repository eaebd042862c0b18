// Stand-in of the host (Minecraft): a flower, with the effect that stew made of it gives; not the real class.
package net.minecraft.world.level.block;

import java.util.function.Supplier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerBlock extends BushBlock {
	private final Supplier<MobEffect> suspiciousStewEffect;
	private final int effectDuration;

	public FlowerBlock(Supplier<MobEffect> effect, int effectDuration, BlockBehaviour.Properties properties) {
		super(properties);
		this.suspiciousStewEffect = effect;
		this.effectDuration = effectDuration;
	}

	/**
	 * Kept as given; Minecraft multiplies by 20 unless instant.
	 */
	public int m_53522_() {
		return effectDuration;
	}
}
