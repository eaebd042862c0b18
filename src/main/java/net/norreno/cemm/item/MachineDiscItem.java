/*
 * A rare music disc item backed by the sound "cemm:disc.machine".
 */
package net.norreno.cemm.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MachineDiscItem extends RecordItem {
    public MachineDiscItem() {
        // The length is 10400 ticks, which is 520 seconds at 20 per second; the supplier resolves
        // the sound lazily.
        super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cemm:disc.machine")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 10400);
    }
}
