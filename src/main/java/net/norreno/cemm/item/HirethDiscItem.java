/*
 * A disc item for the "cemm:disc.hireth" sound event, marked Rarity.RARE.
 */
package net.norreno.cemm.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class HirethDiscItem extends RecordItem {
    public HirethDiscItem() {
        // The registry lookup is deferred to the supplier; 5900 ticks is 295 seconds at 20 ticks
        // per second.
        super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cemm:disc.hireth")),
                new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 5900);
    }
}
