// Stand-in of the host (Forge): the registries the mod registers into, in the order the game fills them; not the real class.
package net.minecraftforge.registries;

import java.util.List;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("block");
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound_event");
	public static final ForgeRegistry<PaintingVariant> PAINTING_VARIANTS = new ForgeRegistry<>("painting_variant");

	/** Every registry, in the order the launcher posts their RegisterEvents. */
	public static final List<ForgeRegistry<?>> ALL = List.of(BLOCKS, SOUND_EVENTS, PAINTING_VARIANTS);
}
