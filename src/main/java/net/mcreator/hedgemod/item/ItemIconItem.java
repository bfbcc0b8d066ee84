/*
 * Defines a common record item tied to the hedgemod:medal-get sound, passing 0 both as the
 * comparator value and as the length in ticks.
 */
package net.mcreator.hedgemod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemIconItem extends RecordItem {
	public ItemIconItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("hedgemod:medal-get")),
				new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON), 0);
	}
}
