/*
 * A music disc item tied to the sound registered under "cemm:disc.warped_framework".
 */
package net.norreno.cemm.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class WarpedFrameworkDiscItem extends RecordItem {
    public WarpedFrameworkDiscItem() {
        // The supplier defers the SOUND_EVENTS lookup; 5240 ticks converts to 262 seconds at 20
        // ticks per second.
        super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cemm:disc.warped_framework")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 5240);
    }
}
