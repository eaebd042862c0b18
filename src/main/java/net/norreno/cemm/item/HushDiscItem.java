/*
 * Declares a record item that plays the sound keyed "cemm:disc.hush".
 */
package net.norreno.cemm.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class HushDiscItem extends RecordItem {
    public HushDiscItem() {
        // 15 goes to the comparator; 3940 ticks is 197 seconds at 20 ticks per second, and the
        // sound is fetched only when the supplier runs.
        super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cemm:disc.hush")),
                new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3940);
    }
}
