/*
 * A rare record item that plays the sound "cemm:disc.foehn" when it is looked up.
 */
package net.norreno.cemm.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class FoehnDiscItem extends RecordItem {
    public FoehnDiscItem() {
        // The supplier avoids resolving the sound at construction time; 3620 ticks equals 181
        // seconds at 20 per second.
        super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cemm:disc.foehn")),
                new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3620);
    }
}
