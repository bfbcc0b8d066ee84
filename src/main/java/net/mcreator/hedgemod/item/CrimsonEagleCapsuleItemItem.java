/*
 * A common-rarity item that overrides nothing; all it has is the properties passed here.
 */
package net.mcreator.hedgemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrimsonEagleCapsuleItemItem extends Item {
	public CrimsonEagleCapsuleItemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
