/*
 * Defines a record item for the hedgemod:greengroveact1 sound with comparator value 0 and a length
 * of 3820 ticks, 191 seconds at 20 ticks per second.
 */
package net.mcreator.hedgemod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class GreenGroveAct1CDItem extends RecordItem {
	public GreenGroveAct1CDItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("hedgemod:greengroveact1")),
				new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON), 3820);
	}
}
