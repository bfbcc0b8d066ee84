/*
 * Defines a record item for the hedgemod:volcanovalley-1 sound with comparator value 0 and a
 * length of 3080 ticks, 154 seconds at 20 ticks per second.
 */
package net.mcreator.hedgemod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class VolcanoValleyAct1CDItem extends RecordItem {
	public VolcanoValleyAct1CDItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("hedgemod:volcanovalley-1")),
				new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON), 3080);
	}
}
