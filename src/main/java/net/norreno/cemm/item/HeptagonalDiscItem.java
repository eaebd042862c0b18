/*
 * Creates a music disc item linked to the sound id "cemm:disc.heptagonal".
 */
package net.norreno.cemm.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class HeptagonalDiscItem extends RecordItem {
    public HeptagonalDiscItem() {
        // The lookup waits until the supplier is called; 1280 ticks gives 64 seconds at 20 ticks
        // per second, with comparator value 15.
        super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cemm:disc.heptagonal")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 1280);
    }
}
