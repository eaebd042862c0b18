// Stand-in of the host (Forge): the registries the mod registers into, in the order the game fills them; not the real class.
package net.minecraftforge.registries;

import java.util.List;
import net.minecraft.world.entity.decoration.PaintingVariant;

public class ForgeRegistries {
	public static final ForgeRegistry<PaintingVariant> PAINTING_VARIANTS = new ForgeRegistry<>("painting_variant");

	/** Every registry, in the order the launcher posts their RegisterEvents. */
	public static final List<ForgeRegistry<?>> ALL = List.of(PAINTING_VARIANTS);
}
