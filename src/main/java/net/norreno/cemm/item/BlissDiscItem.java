/*
 * A rare music disc item bound to the sound id "cemm:disc.bliss" in the cemm namespace.
 */
package net.norreno.cemm.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class BlissDiscItem extends RecordItem {
    public BlissDiscItem() {
        // The lambda delays the SOUND_EVENTS lookup until the record asks for it; 2800 ticks is
        // 140 seconds at 20 per second.
        super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cemm:disc.bliss")),
                new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2800);
    }
}
