// Stand-in for Minecraft's net.minecraft.world.item.Items: only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/** The vanilla items the mod names, registered as minecraft:<id>. */
public class Items {
	/** AIR */
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	/** BUCKET */
	public static final Item f_42446_ = register("bucket", new BucketItem(() -> null, new Item.Properties().m_41487_(16)));

	@SuppressWarnings("unchecked")
	private static Item register(String id, Item item) {
		((ForgeRegistry<Item>) (Object) ForgeRegistries.ITEMS).register(new ResourceLocation("minecraft", id), item);
		return item;
	}
}
