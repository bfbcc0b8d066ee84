/*
 * Adds the food vendor's trades when Forge builds villager trade tables. registerTrades receives a
 * VillagerTradesEvent for each profession, skips all but FOOD_VENDOR, and appends BasicItemListing
 * offers to the per-level lists from getTrades(). Every offer takes coins and gives a food item.
 */
package net.mcreator.hedgemod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * VillagerTradesEvent is posted on the Forge bus, and the handler is static because the class, not
 * an instance, is subscribed.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class HedgemodModTrades {

    @SubscribeEvent
    public static void registerTrades(VillagerTradesEvent event) {
    	// Lists are keyed by level, 1 novice to 5 master. Arguments are price, result, max uses,
    	// villager XP and price multiplier, so 1 coin buys 3 chocolate bars, 10 times before
    	// restock, for 7 XP.
    	if(event.getType() == HedgemodModVillagerProfessions.FOOD_VENDOR.get()) {
    		// Novice
    		event.getTrades().get(1).add(new BasicItemListing( new ItemStack(HedgemodModItems.COIN.get()),
    			new ItemStack(HedgemodModItems.CHOCOLATE_BAR.get(), 3), 10, 7, 0.05f));

    		event.getTrades().get(1).add(new BasicItemListing( new ItemStack(HedgemodModItems.COIN.get()),
    			new ItemStack(HedgemodModItems.CHILI_DOG.get()), 10, 10, 0.05f));
    		
    		// Apprentice
    		event.getTrades().get(2).add(new BasicItemListing(
				new ItemStack(HedgemodModItems.COIN.get(), 2),
				new ItemStack(HedgemodModItems.RIVAL_CHILI_DOG.get(), 2), 
				10, 6, 0.07f)
    		);
    		
    		event.getTrades().get(2).add(new BasicItemListing(
				new ItemStack(HedgemodModItems.COIN.get(), 2),
				new ItemStack(HedgemodModItems.PERFECT_EGGDOG.get()),
				10, 9, 0.1f)
    		);
    		
    		// Journeyman
    		event.getTrades().get(3).add(new BasicItemListing(
				new ItemStack(HedgemodModItems.COIN.get(), 3),
				new ItemStack(HedgemodModItems.CATCH_O_THE_DAY_DOG.get(), 3), 
				10, 9, 0.07f)
    		);
    		
    		// Expert
    		event.getTrades().get(4).add(new BasicItemListing(
				new ItemStack(HedgemodModItems.COIN.get(), 6),
				new ItemStack(HedgemodModItems.HERO_SANDWICH.get()), 
				10, 12, 0.05f)
    		);
    		
    		// Both offers from here go into level 1, despite following the Expert block.
    		event.getTrades().get(1).add(new BasicItemListing( new ItemStack(HedgemodModItems.COIN.get()),
        		new ItemStack(HedgemodModItems.CHIP_SUNDAE_SUPREME.get()), 10, 5, 0.05f));

    		event.getTrades().get(1).add(new BasicItemListing( new ItemStack(HedgemodModItems.COIN.get(), 7),
        		new ItemStack(HedgemodModItems.SONIC_POPSICLE.get()), 10, 5, 0.05f));
    	}
    	
    	// The donut is appended to level 1 after every offer above, so it is last in the novice
    	// list.
    	if(event.getType() == HedgemodModVillagerProfessions.FOOD_VENDOR.get()) { 
    		event.getTrades().get(1).add(new BasicItemListing( new ItemStack(HedgemodModItems.COIN.get()),
        		new ItemStack(HedgemodModItems.DONUT.get()), 10, 5, 0.05f));
    	}
    }
}
