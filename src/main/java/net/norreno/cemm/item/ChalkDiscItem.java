/*
 * Declares a record item for the sound registered as "cemm:disc.chalk".
 */
package net.norreno.cemm.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ChalkDiscItem extends RecordItem {
    public ChalkDiscItem() {
        // 15 is the comparator value; the length is 7000 ticks, which is 350 seconds at 20 ticks
        // per second.
        super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cemm:disc.chalk")),
                new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 7000);
    }
}
