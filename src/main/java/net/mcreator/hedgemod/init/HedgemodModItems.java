/*
 * Queues item registrations for the "hedgemod" namespace on one Forge DeferredRegister and keeps a
 * RegistryObject handle for each in a public static field. Most entries are BlockItems made by the
 * private block helper, which names each item after a block handle from HedgemodModBlocks. Tall
 * plants go through doubleBlock, spawn eggs wrap entity handles from HedgemodModEntities in
 * ForgeSpawnEggItem, and the rest build mod item classes under literal names. No Item object is
 * built while the class loads; each supplier runs only when Forge fires the item registry event
 * for REGISTRY. Static fields initialize top to bottom, so REGISTRY has to come before the first
 * field that registers anything.
 */
package net.mcreator.hedgemod.init;

import net.mcreator.hedgemod.item.BlackWispCapsuleItemItem;
import net.mcreator.hedgemod.item.BlueWispCapsuleItem;
import net.mcreator.hedgemod.item.BlueWisponItem;
import net.mcreator.hedgemod.item.CannedHorrorItem;
import net.mcreator.hedgemod.item.CatchOTheDayDogItem;
import net.mcreator.hedgemod.item.CheeseItem;
import net.mcreator.hedgemod.item.ChiliDogItem;
import net.mcreator.hedgemod.item.ChipSundaeSupremeItem;
import net.mcreator.hedgemod.item.ChocolateBarItem;
import net.mcreator.hedgemod.item.CoinItem;
import net.mcreator.hedgemod.item.CrimsonEagleCapsuleItemItem;
import net.mcreator.hedgemod.item.CyanWispCapsuleItemItem;
import net.mcreator.hedgemod.item.DaimondDustAct1CDItem;
import net.mcreator.hedgemod.item.DonutItem;
import net.mcreator.hedgemod.item.EntityIconItem;
import net.mcreator.hedgemod.item.GameLandWaterItem;
import net.mcreator.hedgemod.item.GeneGadgetAct1CDItem;
import net.mcreator.hedgemod.item.GreenGroveAct1CDItem;
import net.mcreator.hedgemod.item.GreenWispCapsuleItemItem;
import net.mcreator.hedgemod.item.GreenWisponItem;
import net.mcreator.hedgemod.item.HeroSandwichItem;
import net.mcreator.hedgemod.item.IconItem;
import net.mcreator.hedgemod.item.ItemIconItem;
import net.mcreator.hedgemod.item.JellyBeansItem;
import net.mcreator.hedgemod.item.MagentaaaItem;
import net.mcreator.hedgemod.item.OceanWaterItem;
import net.mcreator.hedgemod.item.OrangeLauncherItem;
import net.mcreator.hedgemod.item.OrangeWispCapasuleItemItem;
import net.mcreator.hedgemod.item.PanicPuppetAct1CDItem;
import net.mcreator.hedgemod.item.PerfectEggdogItem;
import net.mcreator.hedgemod.item.PogoSpringSpawnItem;
import net.mcreator.hedgemod.item.PrehistoricIceItem;
import net.mcreator.hedgemod.item.RedWispCapsuleItem;
import net.mcreator.hedgemod.item.RedWisponItem;
import net.mcreator.hedgemod.item.RivalChiliDogItem;
import net.mcreator.hedgemod.item.RocketItem;
import net.mcreator.hedgemod.item.RustyRuinsAct1CDItem;
import net.mcreator.hedgemod.item.SandwichCookieItem;
import net.mcreator.hedgemod.item.SausageItem;
import net.mcreator.hedgemod.item.SonicPopsicleItem;
import net.mcreator.hedgemod.item.SpawnSkateboardItem;
import net.mcreator.hedgemod.item.SpawnWaveCycloneItem;
import net.mcreator.hedgemod.item.SpringStadiumAct1CDItem;
import net.mcreator.hedgemod.item.TomatoItem;
import net.mcreator.hedgemod.item.TomatoSeedItem;
import net.mcreator.hedgemod.item.VioletWisponItem;
import net.mcreator.hedgemod.item.VoidWispCapsuleItemItem;
import net.mcreator.hedgemod.item.VolcanoValleyAct1CDItem;
import net.mcreator.hedgemod.item.WhiteWispCapsuleItem;
import net.mcreator.hedgemod.item.WhiteWisponItem;
import net.mcreator.hedgemod.item.WispCapsuleItemItem;
import net.mcreator.hedgemod.item.YellowWispCapsuleItemItem;
import net.mcreator.hedgemod.item.YellowWisponItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Loading this class is what queues the registrations, because every field initializer calls
 * REGISTRY.register directly or through a helper. Each field is final, so the handle itself never
 * changes, while the Item it refers to is filled in by Forge during the registry event. Calling
 * get() on a handle before that event has run throws instead of returning an item. Code that needs
 * the Item object therefore has to run after registration, for example in gameplay logic or in
 * later lifecycle events.
 */
public class HedgemodModItems {
	/**
	 * DeferredRegister.create binds this register to the item registry and the "hedgemod"
	 * namespace, so each name given to register becomes an id of the form hedgemod:name. It sits
	 * above every other field because Java runs static initializers in source order. A register
	 * call placed above it would see REGISTRY as null, and class loading would fail with an
	 * exception. The queued entries only reach the game once REGISTRY itself has been registered
	 * with the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hedgemod");
	/**
	 * The block helper ignores the field name. The item is registered under the string m_135815_
	 * returns for the block handle's id, so a block item's name always follows its block's.
	 * Reading HedgemodModBlocks.FINAL_FIGHT_TILE here also forces HedgemodModBlocks to finish its
	 * own static initialization first. That is why the block handle already has an id here, even
	 * though no Block instance exists yet.
	 */
	public static final RegistryObject<Item> FINAL_FIGHT_TILE = block(HedgemodModBlocks.FINAL_FIGHT_TILE);
	public static final RegistryObject<Item> RUSTY_RUINS_ROAD = block(HedgemodModBlocks.RUSTY_RUINS_ROAD);
	public static final RegistryObject<Item> RUSTY_RUINS_BRICK = block(HedgemodModBlocks.RUSTY_RUINS_BRICK);
	/**
	 * Items with their own class are registered under a literal name instead of a block id. The
	 * lambda delays new IconItem() until Forge asks for the value, so that constructor, and
	 * anything it reads from other registries, runs during the registry event rather than during
	 * class loading. Item stacks in saved worlds are stored by id, so changing the string would
	 * leave existing copies unresolvable. The Java field name, by contrast, can be renamed without
	 * touching any id.
	 */
	public static final RegistryObject<Item> ICON = REGISTRY.register("icon", () -> new IconItem());
	/**
	 * FINAL_FIGHT_TILE_GLOW refers to a different block handle from FINAL_FIGHT_TILE, so it gets
	 * its own item under its own name. A BlockItem adds no light level or rendering of its own, so
	 * anything that makes this variant look or behave differently comes from its block.
	 */
	public static final RegistryObject<Item> FINAL_FIGHT_TILE_GLOW = block(HedgemodModBlocks.FINAL_FIGHT_TILE_GLOW);
	public static final RegistryObject<Item> REGAL_RUIN_ROAD = block(HedgemodModBlocks.REGAL_RUIN_ROAD);
	public static final RegistryObject<Item> REGAL_RUIN_BRICKS = block(HedgemodModBlocks.REGAL_RUIN_BRICKS);
	public static final RegistryObject<Item> REGAL_RUIN_GRASSY_ROAD = block(HedgemodModBlocks.REGAL_RUIN_GRASSY_ROAD);
	public static final RegistryObject<Item> REGAL_RUIN_GRASSY_BRICKS = block(HedgemodModBlocks.REGAL_RUIN_GRASSY_BRICKS);
	/**
	 * Stairs, slabs, walls, fences and gates all go through the same plain helper as full cubes.
	 * BlockItem asks the block for the state to place, based on the placement context. Facing,
	 * half and shape are therefore worked out by each block class, and no special item type is
	 * needed on this side.
	 */
	public static final RegistryObject<Item> RUSTY_RUINS_STAIRS = block(HedgemodModBlocks.RUSTY_RUINS_STAIRS);
	public static final RegistryObject<Item> RUSTY_RUINS_BRICK_STAIRS = block(HedgemodModBlocks.RUSTY_RUINS_BRICK_STAIRS);
	public static final RegistryObject<Item> REGAL_RUIN_STAIRS = block(HedgemodModBlocks.REGAL_RUIN_STAIRS);
	/**
	 * Slab items are ordinary BlockItems as well. Whether a second slab placed into an occupied
	 * half merges with the first depends on the placed block's replacement check, which BlockItem
	 * consults before it places anything.
	 */
	public static final RegistryObject<Item> FINAL_FIGHT_TILE_SLAB = block(HedgemodModBlocks.FINAL_FIGHT_TILE_SLAB);
	public static final RegistryObject<Item> BRIDGE_ZONE_GRASS = block(HedgemodModBlocks.BRIDGE_ZONE_GRASS);
	public static final RegistryObject<Item> BRIDGE_ZONE_DIRT = block(HedgemodModBlocks.BRIDGE_ZONE_DIRT);
	public static final RegistryObject<Item> TROPICAL_RESORT_ROAD = block(HedgemodModBlocks.TROPICAL_RESORT_ROAD);
	public static final RegistryObject<Item> TROPICAL_RESORT_BRICK_ROAD = block(HedgemodModBlocks.TROPICAL_RESORT_BRICK_ROAD);
	public static final RegistryObject<Item> TROPICAL_RESORT_ROAD_STAIRS = block(HedgemodModBlocks.TROPICAL_RESORT_ROAD_STAIRS);
	public static final RegistryObject<Item> TROPICAL_RESORT_BRICK_STAIRS = block(HedgemodModBlocks.TROPICAL_RESORT_BRICK_STAIRS);
	/**
	 * Field order is the order in which register is called, and therefore the order in which
	 * entries are queued. Other code looks items up by name or through these fields, so moving a
	 * line does not change what any caller gets back.
	 */
	public static final RegistryObject<Item> TROPICAL_RESORT_WALL = block(HedgemodModBlocks.TROPICAL_RESORT_WALL);
	public static final RegistryObject<Item> TROPICAL_RESORT_WALL_DECORATED = block(HedgemodModBlocks.TROPICAL_RESORT_WALL_DECORATED);
	public static final RegistryObject<Item> TROPICAL_RESORT_PILLAR = block(HedgemodModBlocks.TROPICAL_RESORT_PILLAR);
	public static final RegistryObject<Item> GREEN_GROVE_ROAD = block(HedgemodModBlocks.GREEN_GROVE_ROAD);
	/**
	 * Leaf blocks also get a plain BlockItem. Decay, transparency and similar behaviour belong to
	 * the block, so this line only gives the block a form that can be held and placed.
	 */
	public static final RegistryObject<Item> FLICKY_ISLAND_PALMTREE_LEAVES = block(HedgemodModBlocks.FLICKY_ISLAND_PALMTREE_LEAVES);
	public static final RegistryObject<Item> GREEN_GROVE_STAIRS = block(HedgemodModBlocks.GREEN_GROVE_STAIRS);
	public static final RegistryObject<Item> BRIDGE_STONE_STAIRS = block(HedgemodModBlocks.BRIDGE_STONE_STAIRS);
	public static final RegistryObject<Item> REGAL_RUIN_PILLAR = block(HedgemodModBlocks.REGAL_RUIN_PILLAR);
	public static final RegistryObject<Item> REGAL_RUIN_SAND = block(HedgemodModBlocks.REGAL_RUIN_SAND);
	public static final RegistryObject<Item> GOLDEN_CAPITAL_TILE = block(HedgemodModBlocks.GOLDEN_CAPITAL_TILE);
	public static final RegistryObject<Item> GOLDEN_CAPITAL_ROAD = block(HedgemodModBlocks.GOLDEN_CAPITAL_ROAD);
	public static final RegistryObject<Item> GOLDEN_CAPITAL_BRICKS = block(HedgemodModBlocks.GOLDEN_CAPITAL_BRICKS);
	public static final RegistryObject<Item> GOLDEN_CAPITAL_TILE_STAIRS = block(HedgemodModBlocks.GOLDEN_CAPITAL_TILE_STAIRS);
	public static final RegistryObject<Item> GOLDEN_CAPITAL_TILE_SLAB = block(HedgemodModBlocks.GOLDEN_CAPITAL_TILE_SLAB);
	public static final RegistryObject<Item> GOLDEN_CAPITAL_ROAD_STAIRS = block(HedgemodModBlocks.GOLDEN_CAPITAL_ROAD_STAIRS);
	public static final RegistryObject<Item> GOLDEN_CAPITAL_BRICK_STAIRS = block(HedgemodModBlocks.GOLDEN_CAPITAL_BRICK_STAIRS);
	public static final RegistryObject<Item> TROPICAL_RESORT_ROAD_CURVE = block(HedgemodModBlocks.TROPICAL_RESORT_ROAD_CURVE);
	public static final RegistryObject<Item> SPRINGSTADIUMFENCE = block(HedgemodModBlocks.SPRINGSTADIUMFENCE);
	public static final RegistryObject<Item> SPRING_STADIUM_FENCE_GATE = block(HedgemodModBlocks.SPRING_STADIUM_FENCE_GATE);
	public static final RegistryObject<Item> SPRING_STADIUM_ROAD = block(HedgemodModBlocks.SPRING_STADIUM_ROAD);
	public static final RegistryObject<Item> SPRING_STADIUM_CHECKER_BLOCK = block(HedgemodModBlocks.SPRING_STADIUM_CHECKER_BLOCK);
	public static final RegistryObject<Item> SPRING_STADIUM_ROAD_STAIRS = block(HedgemodModBlocks.SPRING_STADIUM_ROAD_STAIRS);
	public static final RegistryObject<Item> SPRING_STADIUM_FLOORING_STAIRS = block(HedgemodModBlocks.SPRING_STADIUM_FLOORING_STAIRS);
	public static final RegistryObject<Item> SPRING_STADIUM_CHECKERED_STAIRS = block(HedgemodModBlocks.SPRING_STADIUM_CHECKERED_STAIRS);
	public static final RegistryObject<Item> SPRING_STADIUM_ROAD_SLAB = block(HedgemodModBlocks.SPRING_STADIUM_ROAD_SLAB);
	public static final RegistryObject<Item> GOLDEN_CAPITAL_ROAD_SIDING = block(HedgemodModBlocks.GOLDEN_CAPITAL_ROAD_SIDING);
	public static final RegistryObject<Item> GOLDEN_CAPITAL_ROAD_SIDING_TURNED = block(HedgemodModBlocks.GOLDEN_CAPITAL_ROAD_SIDING_TURNED);
	public static final RegistryObject<Item> GOLDEN_CAPITAL_ROAD_SLAB = block(HedgemodModBlocks.GOLDEN_CAPITAL_ROAD_SLAB);
	public static final RegistryObject<Item> SPLASH_HILL_ROCK = block(HedgemodModBlocks.SPLASH_HILL_ROCK);
	public static final RegistryObject<Item> SPLASH_HILL_DIRT = block(HedgemodModBlocks.SPLASH_HILL_DIRT);
	public static final RegistryObject<Item> SPLASH_HILL_GRASS = block(HedgemodModBlocks.SPLASH_HILL_GRASS);
	public static final RegistryObject<Item> SPLASH_HILL_DIRT_STAIRS = block(HedgemodModBlocks.SPLASH_HILL_DIRT_STAIRS);
	public static final RegistryObject<Item> SPLASH_HILL_GRASS_STAIRS = block(HedgemodModBlocks.SPLASH_HILL_GRASS_STAIRS);
	public static final RegistryObject<Item> SPLASH_HILL_SLAB = block(HedgemodModBlocks.SPLASH_HILL_SLAB);
	/**
	 * Literal names become ResourceLocation paths, which reject uppercase letters and spaces.
	 * Every literal in this class uses only lowercase letters, digits and underscores. Eating or
	 * any other use of this dessert is defined in ChipSundaeSupremeItem, because the register
	 * passes no properties or arguments to it.
	 */
	public static final RegistryObject<Item> CHIP_SUNDAE_SUPREME = REGISTRY.register("chip_sundae_supreme", () -> new ChipSundaeSupremeItem());
	/**
	 * The medals are registered through the block helper. As items they are BlockItems that place
	 * the corresponding block when used on a surface, rather than standalone items with their own
	 * class.
	 */
	public static final RegistryObject<Item> SUN_MEDAL = block(HedgemodModBlocks.SUN_MEDAL);
	public static final RegistryObject<Item> MOON_MEDAL = block(HedgemodModBlocks.MOON_MEDAL);
	public static final RegistryObject<Item> GREEN_GROVE_DIRT = block(HedgemodModBlocks.GREEN_GROVE_DIRT);
	/**
	 * ICON, ITEM_ICON and the later ENTITY_ICON are three separate ids, each backed by its own
	 * class. Nothing in this register links them to each other, so any relation between them lives
	 * in the code that reads these fields.
	 */
	public static final RegistryObject<Item> ITEM_ICON = REGISTRY.register("item_icon", () -> new ItemIconItem());
	public static final RegistryObject<Item> SPLASH_HILL_TREE_LOG = block(HedgemodModBlocks.SPLASH_HILL_TREE_LOG);
	public static final RegistryObject<Item> SPRING_STADIUM_YELLOW_RING_ROAD = block(HedgemodModBlocks.SPRING_STADIUM_YELLOW_RING_ROAD);
	public static final RegistryObject<Item> SPRING_STADIUM_RED_RING_ROAD = block(HedgemodModBlocks.SPRING_STADIUM_RED_RING_ROAD);
	public static final RegistryObject<Item> CAUTION_SIGN = block(HedgemodModBlocks.CAUTION_SIGN);
	/**
	 * Registry names only need to be unique within the hedgemod namespace. The item for the CHAIN
	 * block therefore cannot clash with a vanilla item whose path is the same, because that one is
	 * registered under the minecraft namespace.
	 */
	public static final RegistryObject<Item> CHAIN = block(HedgemodModBlocks.CHAIN);
	public static final RegistryObject<Item> DIAMOND_DUST_GROUND = block(HedgemodModBlocks.DIAMOND_DUST_GROUND);
	public static final RegistryObject<Item> DIAMOND_DUST_SNOWY_GROUND = block(HedgemodModBlocks.DIAMOND_DUST_SNOWY_GROUND);
	public static final RegistryObject<Item> DIAMOND_DUST_SNOW = block(HedgemodModBlocks.DIAMOND_DUST_SNOW);
	public static final RegistryObject<Item> DIAMOND_DUST_ROAD = block(HedgemodModBlocks.DIAMOND_DUST_ROAD);
	public static final RegistryObject<Item> DIAMOND_DUST_ROAD_STAIRS = block(HedgemodModBlocks.DIAMOND_DUST_ROAD_STAIRS);
	/**
	 * Slipperiness is a block property, so an icy block like this one still uses the same plain
	 * BlockItem as any stone or dirt block; only the block decides how entities slide on it.
	 */
	public static final RegistryObject<Item> DIAMOND_DUST_ICE = block(HedgemodModBlocks.DIAMOND_DUST_ICE);
	public static final RegistryObject<Item> DIAMOND_DUST_ICY_ROAD = block(HedgemodModBlocks.DIAMOND_DUST_ICY_ROAD);
	public static final RegistryObject<Item> DIAMOND_DUST_SHIFTING_SNOW = block(HedgemodModBlocks.DIAMOND_DUST_SHIFTING_SNOW);
	public static final RegistryObject<Item> VOLCANO_VALLEY_STONE = block(HedgemodModBlocks.VOLCANO_VALLEY_STONE);
	public static final RegistryObject<Item> VOLCANO_VALLEY_ROAD = block(HedgemodModBlocks.VOLCANO_VALLEY_ROAD);
	public static final RegistryObject<Item> VOLCANO_VALLEY_DIRT = block(HedgemodModBlocks.VOLCANO_VALLEY_DIRT);
	public static final RegistryObject<Item> VOLCANO_VALLEY_DIRT_STONE = block(HedgemodModBlocks.VOLCANO_VALLEY_DIRT_STONE);
	public static final RegistryObject<Item> VOLCANO_VALLEY_ROAD_STAIRS = block(HedgemodModBlocks.VOLCANO_VALLEY_ROAD_STAIRS);
	public static final RegistryObject<Item> VOLCANO_VALLEY_MAGMA_TRAP = block(HedgemodModBlocks.VOLCANO_VALLEY_MAGMA_TRAP);
	/**
	 * Springs, bumpers, traps and dash panels need no special item class. Whatever they do to
	 * entities is coded in their blocks, so the item is the same BlockItem that any decorative
	 * block gets.
	 */
	public static final RegistryObject<Item> EGG_SPRING = block(HedgemodModBlocks.EGG_SPRING);
	public static final RegistryObject<Item> DIAMOND_DUST_ICE_STAIRS = block(HedgemodModBlocks.DIAMOND_DUST_ICE_STAIRS);
	public static final RegistryObject<Item> SONIC_MEDAL = block(HedgemodModBlocks.SONIC_MEDAL);
	public static final RegistryObject<Item> GENE_GADGET_IRON = block(HedgemodModBlocks.GENE_GADGET_IRON);
	public static final RegistryObject<Item> GENE_GADGET_ROAD = block(HedgemodModBlocks.GENE_GADGET_ROAD);
	public static final RegistryObject<Item> GENE_GADGET_ROAD_STAIRS = block(HedgemodModBlocks.GENE_GADGET_ROAD_STAIRS);
	public static final RegistryObject<Item> HERO_SANDWICH = REGISTRY.register("hero_sandwich", () -> new HeroSandwichItem());
	public static final RegistryObject<Item> CHOCOLATE_BAR = REGISTRY.register("chocolate_bar", () -> new ChocolateBarItem());
	public static final RegistryObject<Item> SPRING_STADIUM_FLOOR_BUMPER = block(HedgemodModBlocks.SPRING_STADIUM_FLOOR_BUMPER);
	public static final RegistryObject<Item> FINAL_FIGHT_STAIRS = block(HedgemodModBlocks.FINAL_FIGHT_STAIRS);
	public static final RegistryObject<Item> RUSTY_RUINS_FLOOR_BUMPER = block(HedgemodModBlocks.RUSTY_RUINS_FLOOR_BUMPER);
	public static final RegistryObject<Item> GENE_GADGET_VENT_FLOOR = block(HedgemodModBlocks.GENE_GADGET_VENT_FLOOR);
	public static final RegistryObject<Item> GENE_GADGET_ROAD_SLAB = block(HedgemodModBlocks.GENE_GADGET_ROAD_SLAB);
	public static final RegistryObject<Item> GENE_GADGET_CHECKERED_BLOCK = block(HedgemodModBlocks.GENE_GADGET_CHECKERED_BLOCK);
	public static final RegistryObject<Item> GOLDEN_CAPITAL_COLORED_BRICKS = block(HedgemodModBlocks.GOLDEN_CAPITAL_COLORED_BRICKS);
	public static final RegistryObject<Item> GOLDEN_CAPITAL_COLORED_BRICK_STAIRS = block(HedgemodModBlocks.GOLDEN_CAPITAL_COLORED_BRICK_STAIRS);
	public static final RegistryObject<Item> GOLDEN_CAPITAL_BRICKS_SLAB = block(HedgemodModBlocks.GOLDEN_CAPITAL_BRICKS_SLAB);
	public static final RegistryObject<Item> DIAMOND_DUST_ROAD_SLAB = block(HedgemodModBlocks.DIAMOND_DUST_ROAD_SLAB);
	public static final RegistryObject<Item> DIAMOND_DUST_SNOWY_STAIRS = block(HedgemodModBlocks.DIAMOND_DUST_SNOWY_STAIRS);
	public static final RegistryObject<Item> DIAMOND_DUST_SNOWY_SLABS = block(HedgemodModBlocks.DIAMOND_DUST_SNOWY_SLABS);
	public static final RegistryObject<Item> REGAL_RUIN_BRICK_SLAB = block(HedgemodModBlocks.REGAL_RUIN_BRICK_SLAB);
	public static final RegistryObject<Item> REGAL_RUIN_CHISLED_STONE_HEDGEHOG = block(HedgemodModBlocks.REGAL_RUIN_CHISLED_STONE_HEDGEHOG);
	public static final RegistryObject<Item> REGAL_RUIN_STONE = block(HedgemodModBlocks.REGAL_RUIN_STONE);
	public static final RegistryObject<Item> REGAL_RUIN_STONE_STAIRS = block(HedgemodModBlocks.REGAL_RUIN_STONE_STAIRS);
	public static final RegistryObject<Item> REGAL_RUIN_STONE_SLAB = block(HedgemodModBlocks.REGAL_RUIN_STONE_SLAB);
	public static final RegistryObject<Item> GOLDEN_CAPITAL_COLORED_BRICKS_SLAB = block(HedgemodModBlocks.GOLDEN_CAPITAL_COLORED_BRICKS_SLAB);
	public static final RegistryObject<Item> BRIDGE_ZONE_ROCK = block(HedgemodModBlocks.BRIDGE_ZONE_ROCK);
	public static final RegistryObject<Item> BRIDGE_ZONE_FENCE = block(HedgemodModBlocks.BRIDGE_ZONE_FENCE);
	public static final RegistryObject<Item> BRIDGE_ZONE_WOOD_LOG = block(HedgemodModBlocks.BRIDGE_ZONE_WOOD_LOG);
	public static final RegistryObject<Item> BRIDGE_ZONE_WOOD = block(HedgemodModBlocks.BRIDGE_ZONE_WOOD);
	public static final RegistryObject<Item> BRIDGE_ZONE_NAILED_WOOD = block(HedgemodModBlocks.BRIDGE_ZONE_NAILED_WOOD);
	public static final RegistryObject<Item> GREEN_GROVE_BRICKS = block(HedgemodModBlocks.GREEN_GROVE_BRICKS);
	public static final RegistryObject<Item> GREEN_GROVE_BRICK_ROAD = block(HedgemodModBlocks.GREEN_GROVE_BRICK_ROAD);
	public static final RegistryObject<Item> GREEN_GROVE_STONE_WALL = block(HedgemodModBlocks.GREEN_GROVE_STONE_WALL);
	public static final RegistryObject<Item> GREEN_GROVE_CHECKERED_BLOCK = block(HedgemodModBlocks.GREEN_GROVE_CHECKERED_BLOCK);
	public static final RegistryObject<Item> RUSTY_RUINS_CHECKERED_BLOCK = block(HedgemodModBlocks.RUSTY_RUINS_CHECKERED_BLOCK);
	public static final RegistryObject<Item> DIAMOND_DUST_CHECKERED_BLOCK = block(HedgemodModBlocks.DIAMOND_DUST_CHECKERED_BLOCK);
	public static final RegistryObject<Item> REGAL_RUIN_CHECKERED_BLOCK = block(HedgemodModBlocks.REGAL_RUIN_CHECKERED_BLOCK);
	public static final RegistryObject<Item> VOLCANO_VALLEY_CHECKERED_BLOCK = block(HedgemodModBlocks.VOLCANO_VALLEY_CHECKERED_BLOCK);
	/**
	 * Numbered variants such as ADVANCE_1 and ADVANCE_2 are independent entries. The digit is just
	 * part of the block's name, and nothing in this register relates one number to the other.
	 */
	public static final RegistryObject<Item> ADVANCE_1_CHECKERED_BLOCK = block(HedgemodModBlocks.ADVANCE_1_CHECKERED_BLOCK);
	public static final RegistryObject<Item> MEGA_COLLECTION_CHECKERED_BLOCK = block(HedgemodModBlocks.MEGA_COLLECTION_CHECKERED_BLOCK);
	public static final RegistryObject<Item> FINISH_LINE_CHECKERED_BLOCK = block(HedgemodModBlocks.FINISH_LINE_CHECKERED_BLOCK);
	public static final RegistryObject<Item> MEGA_COLLECTION_PLUS_BLOCK = block(HedgemodModBlocks.MEGA_COLLECTION_PLUS_BLOCK);
	public static final RegistryObject<Item> VOLCANO_VALLEY_ROCK = block(HedgemodModBlocks.VOLCANO_VALLEY_ROCK);
	public static final RegistryObject<Item> CHAOS_ISLAND_STONE = block(HedgemodModBlocks.CHAOS_ISLAND_STONE);
	public static final RegistryObject<Item> CHAOS_ISLAND_DIRT = block(HedgemodModBlocks.CHAOS_ISLAND_DIRT);
	public static final RegistryObject<Item> CHAOS_ISLAND_PLATFORM_TILE = block(HedgemodModBlocks.CHAOS_ISLAND_PLATFORM_TILE);
	public static final RegistryObject<Item> CHAOS_ISLAND_PLATFORM_STONE = block(HedgemodModBlocks.CHAOS_ISLAND_PLATFORM_STONE);
	public static final RegistryObject<Item> CHAOS_ISLAND_PLATFORM_STONE_WALL = block(HedgemodModBlocks.CHAOS_ISLAND_PLATFORM_STONE_WALL);
	public static final RegistryObject<Item> CHAOS_ISLAND_ROAD = block(HedgemodModBlocks.CHAOS_ISLAND_ROAD);
	public static final RegistryObject<Item> SPLASH_HILL_LEAVES = block(HedgemodModBlocks.SPLASH_HILL_LEAVES);
	public static final RegistryObject<Item> FLICKY_ISLAND_SPRING = block(HedgemodModBlocks.FLICKY_ISLAND_SPRING);
	public static final RegistryObject<Item> SPRING_STADIUM_SPRING_TILE = block(HedgemodModBlocks.SPRING_STADIUM_SPRING_TILE);
	public static final RegistryObject<Item> TROPICAL_RESORT_TORCHED_WALL = block(HedgemodModBlocks.TROPICAL_RESORT_TORCHED_WALL);
	public static final RegistryObject<Item> BRIDGE_ZONE_FENCE_GATE = block(HedgemodModBlocks.BRIDGE_ZONE_FENCE_GATE);
	public static final RegistryObject<Item> SEASIDE_HILL_DIRT = block(HedgemodModBlocks.SEASIDE_HILL_DIRT);
	public static final RegistryObject<Item> SEASIDE_HILL_GRASS = block(HedgemodModBlocks.SEASIDE_HILL_GRASS);
	public static final RegistryObject<Item> SEASIDE_HILL_SAND = block(HedgemodModBlocks.SEASIDE_HILL_SAND);
	public static final RegistryObject<Item> SEASIDE_HILL_POINTY_GRASS = block(HedgemodModBlocks.SEASIDE_HILL_POINTY_GRASS);
	public static final RegistryObject<Item> SEASIDE_HILL_STONE_ROAD = block(HedgemodModBlocks.SEASIDE_HILL_STONE_ROAD);
	public static final RegistryObject<Item> SEASIDE_HILL_PALMTREE_BARK = block(HedgemodModBlocks.SEASIDE_HILL_PALMTREE_BARK);
	public static final RegistryObject<Item> SEASIDE_HILL_STONE_PILLAR = block(HedgemodModBlocks.SEASIDE_HILL_STONE_PILLAR);
	public static final RegistryObject<Item> SEASIDE_HILL_TOP_PILLAR = block(HedgemodModBlocks.SEASIDE_HILL_TOP_PILLAR);
	public static final RegistryObject<Item> SEASIDE_HILL_PLATFORM_PILLAR = block(HedgemodModBlocks.SEASIDE_HILL_PLATFORM_PILLAR);
	public static final RegistryObject<Item> PANIC_PUPPET_ROAD = block(HedgemodModBlocks.PANIC_PUPPET_ROAD);
	public static final RegistryObject<Item> PANIC_PUPPET_GAPPED_IRON = block(HedgemodModBlocks.PANIC_PUPPET_GAPPED_IRON);
	public static final RegistryObject<Item> PANIC_PUPPET_IRON = block(HedgemodModBlocks.PANIC_PUPPET_IRON);
	public static final RegistryObject<Item> PANIC_PUPPET_VENT_FLOOR = block(HedgemodModBlocks.PANIC_PUPPET_VENT_FLOOR);
	public static final RegistryObject<Item> PANIC_PUPPET_CIRCULAR_ROAD = block(HedgemodModBlocks.PANIC_PUPPET_CIRCULAR_ROAD);
	public static final RegistryObject<Item> PANIC_PUPPET_CHECKERED_BLOCK = block(HedgemodModBlocks.PANIC_PUPPET_CHECKERED_BLOCK);
	public static final RegistryObject<Item> PANIC_PUPPET_ROAD_STAIRS = block(HedgemodModBlocks.PANIC_PUPPET_ROAD_STAIRS);
	public static final RegistryObject<Item> TROPICAL_RESORT_SLAB = block(HedgemodModBlocks.TROPICAL_RESORT_SLAB);
	public static final RegistryObject<Item> VOLCANO_VALLEY_SLAB = block(HedgemodModBlocks.VOLCANO_VALLEY_SLAB);
	public static final RegistryObject<Item> PANIC_PUPPET_CONVEYER_BELT = block(HedgemodModBlocks.PANIC_PUPPET_CONVEYER_BELT);
	public static final RegistryObject<Item> GENE_GADGET_CONVEYER_BELT = block(HedgemodModBlocks.GENE_GADGET_CONVEYER_BELT);
	public static final RegistryObject<Item> GOLDEN_CAPITAL_BRICK_WALL = block(HedgemodModBlocks.GOLDEN_CAPITAL_BRICK_WALL);
	public static final RegistryObject<Item> GOLDEN_CAPITAL_COLORED_BRICK_WALL = block(HedgemodModBlocks.GOLDEN_CAPITAL_COLORED_BRICK_WALL);
	public static final RegistryObject<Item> ADVANCE_2_CHECKERED_BLOCK = block(HedgemodModBlocks.ADVANCE_2_CHECKERED_BLOCK);
	public static final RegistryObject<Item> REGAL_RUIN_WOOD = block(HedgemodModBlocks.REGAL_RUIN_WOOD);
	public static final RegistryObject<Item> REGAL_RUIN_CHISELED_STONE_FOX = block(HedgemodModBlocks.REGAL_RUIN_CHISELED_STONE_FOX);
	public static final RegistryObject<Item> REGAL_RUIN_CHISELED_STONE_ECHIDNA = block(HedgemodModBlocks.REGAL_RUIN_CHISELED_STONE_ECHIDNA);
	public static final RegistryObject<Item> REGAL_RUIN_CHISELED_STONE_EGG = block(HedgemodModBlocks.REGAL_RUIN_CHISELED_STONE_EGG);
	public static final RegistryObject<Item> REGAL_RUIN_BRICK_WALL = block(HedgemodModBlocks.REGAL_RUIN_BRICK_WALL);
	public static final RegistryObject<Item> REGAL_RUIN_WOOD_FENCE = block(HedgemodModBlocks.REGAL_RUIN_WOOD_FENCE);
	public static final RegistryObject<Item> REGAL_RUIN_WOOD_WALL = block(HedgemodModBlocks.REGAL_RUIN_WOOD_WALL);
	public static final RegistryObject<Item> RUSTY_RUINS_BRICK_WALL = block(HedgemodModBlocks.RUSTY_RUINS_BRICK_WALL);
	public static final RegistryObject<Item> SEASIDE_HILL_STONE_WALL = block(HedgemodModBlocks.SEASIDE_HILL_STONE_WALL);
	public static final RegistryObject<Item> SEASIDE_HILL_WOOD_FENCE = block(HedgemodModBlocks.SEASIDE_HILL_WOOD_FENCE);
	public static final RegistryObject<Item> REGAL_RUIN_FENCE_GATE = block(HedgemodModBlocks.REGAL_RUIN_FENCE_GATE);
	public static final RegistryObject<Item> GOLDEN_CAPITAL_GOLDEN_WALL = block(HedgemodModBlocks.GOLDEN_CAPITAL_GOLDEN_WALL);
	public static final RegistryObject<Item> REGAL_RUIN_WOOD_SLAB = block(HedgemodModBlocks.REGAL_RUIN_WOOD_SLAB);
	public static final RegistryObject<Item> RUSTY_RUINS_BRICK_SLAB = block(HedgemodModBlocks.RUSTY_RUINS_BRICK_SLAB);
	public static final RegistryObject<Item> REGAL_RUIN_WOOD_STAIRS = block(HedgemodModBlocks.REGAL_RUIN_WOOD_STAIRS);
	public static final RegistryObject<Item> SEASIDE_HILL_STONE_SLAB = block(HedgemodModBlocks.SEASIDE_HILL_STONE_SLAB);
	public static final RegistryObject<Item> SEASIDE_HILL_STONE = block(HedgemodModBlocks.SEASIDE_HILL_STONE);
	public static final RegistryObject<Item> CHAOS_ISLAND_PLATFORM_STONE_STAIRS = block(HedgemodModBlocks.CHAOS_ISLAND_PLATFORM_STONE_STAIRS);
	public static final RegistryObject<Item> CHAOS_ISLAND_PLATFORM_TILE_STAIRS = block(HedgemodModBlocks.CHAOS_ISLAND_PLATFORM_TILE_STAIRS);
	/**
	 * SPRING_STADIUM_CHECKER_BLOCK and SPRING_STADIUM_CHECKERED_BLOCK point at two different block
	 * handles, so each produces its own item. DeferredRegister refuses a second entry under a name
	 * it already holds. If the two blocks ever shared a name, this second call would throw during
	 * class loading and no items would be registered.
	 */
	public static final RegistryObject<Item> SPRING_STADIUM_CHECKERED_BLOCK = block(HedgemodModBlocks.SPRING_STADIUM_CHECKERED_BLOCK);
	public static final RegistryObject<Item> DRAGON_VALLEY_DIRT = block(HedgemodModBlocks.DRAGON_VALLEY_DIRT);
	public static final RegistryObject<Item> DRAGON_VALLEY_GRASS = block(HedgemodModBlocks.DRAGON_VALLEY_GRASS);
	public static final RegistryObject<Item> DRAGON_VALLEY_DRY_DIRT = block(HedgemodModBlocks.DRAGON_VALLEY_DRY_DIRT);
	public static final RegistryObject<Item> CHAOS_ISLAND_PLATFORM_TILE_BLUE = block(HedgemodModBlocks.CHAOS_ISLAND_PLATFORM_TILE_BLUE);
	public static final RegistryObject<Item> CHAOS_ISLAND_PLATFORM_TILE_STAIRS_BLUE = block(HedgemodModBlocks.CHAOS_ISLAND_PLATFORM_TILE_STAIRS_BLUE);
	public static final RegistryObject<Item> CHAOS_ISLAND_DIRT_STONE = block(HedgemodModBlocks.CHAOS_ISLAND_DIRT_STONE);
	public static final RegistryObject<Item> DRAGON_VALLEY_DRY_DIRT_STAIRS = block(HedgemodModBlocks.DRAGON_VALLEY_DRY_DIRT_STAIRS);
	public static final RegistryObject<Item> DRAGON_VALLEY_GRASS_STAIRS = block(HedgemodModBlocks.DRAGON_VALLEY_GRASS_STAIRS);
	public static final RegistryObject<Item> BRIDGE_ISLAND_DIRT = block(HedgemodModBlocks.BRIDGE_ISLAND_DIRT);
	public static final RegistryObject<Item> BRIDGE_ISLAND_GRASS = block(HedgemodModBlocks.BRIDGE_ISLAND_GRASS);
	public static final RegistryObject<Item> CHAOS_ISLAND_PLATFORM_TILE_SLAB = block(HedgemodModBlocks.CHAOS_ISLAND_PLATFORM_TILE_SLAB);
	public static final RegistryObject<Item> CHAOS_ISLAND_PLATFORM_TILE_SLAB_BLUE = block(HedgemodModBlocks.CHAOS_ISLAND_PLATFORM_TILE_SLAB_BLUE);
	public static final RegistryObject<Item> DIAMOND_DUST_FLOOR_BUMPER = block(HedgemodModBlocks.DIAMOND_DUST_FLOOR_BUMPER);
	public static final RegistryObject<Item> GREEN_HILL_DIRT = block(HedgemodModBlocks.GREEN_HILL_DIRT);
	public static final RegistryObject<Item> GREEN_HILL_GRASS = block(HedgemodModBlocks.GREEN_HILL_GRASS);
	public static final RegistryObject<Item> GREEN_HILL_ROCK = block(HedgemodModBlocks.GREEN_HILL_ROCK);
	public static final RegistryObject<Item> GREEN_GROVE_BRIDGE = block(HedgemodModBlocks.GREEN_GROVE_BRIDGE);
	public static final RegistryObject<Item> GREEN_HILL_BRIDGE = block(HedgemodModBlocks.GREEN_HILL_BRIDGE);
	public static final RegistryObject<Item> SEASIDE_HILL_PALMTREE_LEAVES = block(HedgemodModBlocks.SEASIDE_HILL_PALMTREE_LEAVES);
	public static final RegistryObject<Item> WATER_PALACE_BRICKS = block(HedgemodModBlocks.WATER_PALACE_BRICKS);
	public static final RegistryObject<Item> WATER_PALACE_BRICK_TILE = block(HedgemodModBlocks.WATER_PALACE_BRICK_TILE);
	public static final RegistryObject<Item> WATER_PALACE_PILLAR = block(HedgemodModBlocks.WATER_PALACE_PILLAR);
	public static final RegistryObject<Item> WATER_PALACE_BRICK_STAIRS = block(HedgemodModBlocks.WATER_PALACE_BRICK_STAIRS);
	public static final RegistryObject<Item> WATER_PALACE_TILE_STAIRS = block(HedgemodModBlocks.WATER_PALACE_TILE_STAIRS);
	public static final RegistryObject<Item> CONTINUE_BIN = block(HedgemodModBlocks.CONTINUE_BIN);
	public static final RegistryObject<Item> WATER_PALACE_SLIDE = block(HedgemodModBlocks.WATER_PALACE_SLIDE);
	public static final RegistryObject<Item> WATER_PALACE_SLIDE_TURN = block(HedgemodModBlocks.WATER_PALACE_SLIDE_TURN);
	public static final RegistryObject<Item> WATER_PALACE_SLIDE_BLOCK = block(HedgemodModBlocks.WATER_PALACE_SLIDE_BLOCK);
	/**
	 * The portal block gets an item in exactly the same way as any other block. It can be held and
	 * placed directly, and the item adds nothing beyond placing the block.
	 */
	public static final RegistryObject<Item> GAIA_PORTAL = block(HedgemodModBlocks.GAIA_PORTAL);
	public static final RegistryObject<Item> TROPICAL_RESORT_BLOCK = block(HedgemodModBlocks.TROPICAL_RESORT_BLOCK);
	public static final RegistryObject<Item> TROPICAL_RESORT_STAIRS = block(HedgemodModBlocks.TROPICAL_RESORT_STAIRS);
	public static final RegistryObject<Item> TROPICAL_RESORT_SLABS = block(HedgemodModBlocks.TROPICAL_RESORT_SLABS);
	public static final RegistryObject<Item> GREEN_HILL_GRASS_STAIRS = block(HedgemodModBlocks.GREEN_HILL_GRASS_STAIRS);
	public static final RegistryObject<Item> TROPICAL_RESORT_BRICK_SLAB = block(HedgemodModBlocks.TROPICAL_RESORT_BRICK_SLAB);
	public static final RegistryObject<Item> GREEN_HILL_DIRT_STAIRS = block(HedgemodModBlocks.GREEN_HILL_DIRT_STAIRS);
	public static final RegistryObject<Item> GREEN_HILL_SAND = block(HedgemodModBlocks.GREEN_HILL_SAND);
	public static final RegistryObject<Item> GREEN_HILL_SAND_GRASS = block(HedgemodModBlocks.GREEN_HILL_SAND_GRASS);
	public static final RegistryObject<Item> GREEN_HILL_SAND_STAIRS = block(HedgemodModBlocks.GREEN_HILL_SAND_STAIRS);
	public static final RegistryObject<Item> GREEN_HILL_SAND_GRASS_STAIRS = block(HedgemodModBlocks.GREEN_HILL_SAND_GRASS_STAIRS);
	public static final RegistryObject<Item> ADVENTURE_DASH_PANEL = block(HedgemodModBlocks.ADVENTURE_DASH_PANEL);
	public static final RegistryObject<Item> STARFALL_CLIMBABLE_WALL = block(HedgemodModBlocks.STARFALL_CLIMBABLE_WALL);
	/**
	 * These four items each have their own class, so any food values, eating time or effects are
	 * set inside those classes. The register only fixes each id and makes the no-argument
	 * constructor call.
	 */
	public static final RegistryObject<Item> CHILI_DOG = REGISTRY.register("chili_dog", () -> new ChiliDogItem());
	public static final RegistryObject<Item> RIVAL_CHILI_DOG = REGISTRY.register("rival_chili_dog", () -> new RivalChiliDogItem());
	public static final RegistryObject<Item> PERFECT_EGGDOG = REGISTRY.register("perfect_eggdog", () -> new PerfectEggdogItem());
	public static final RegistryObject<Item> CATCH_O_THE_DAY_DOG = REGISTRY.register("catch_o_the_day_dog", () -> new CatchOTheDayDogItem());
	public static final RegistryObject<Item> COIN = REGISTRY.register("coin", () -> new CoinItem());
	/**
	 * Whether CHAOS_ISLAND_SAND falls the way vanilla sand does depends only on its block class.
	 * BlockItem places it the same way in either case.
	 */
	public static final RegistryObject<Item> CHAOS_ISLAND_SAND = block(HedgemodModBlocks.CHAOS_ISLAND_SAND);
	public static final RegistryObject<Item> CHAOS_ISLAND_MOSS = block(HedgemodModBlocks.CHAOS_ISLAND_MOSS);
	public static final RegistryObject<Item> CHAOS_ISLAND_MOSSY_SAND = block(HedgemodModBlocks.CHAOS_ISLAND_MOSSY_SAND);
	public static final RegistryObject<Item> WATER_PALACE_PILLAR_TOP = block(HedgemodModBlocks.WATER_PALACE_PILLAR_TOP);
	public static final RegistryObject<Item> BRIDGE_ZONE_BRIDGE = block(HedgemodModBlocks.BRIDGE_ZONE_BRIDGE);
	public static final RegistryObject<Item> BRIDGE_ZONE_POLE = block(HedgemodModBlocks.BRIDGE_ZONE_POLE);
	public static final RegistryObject<Item> BRIDGE_ZONE_POLE_TOP = block(HedgemodModBlocks.BRIDGE_ZONE_POLE_TOP);
	public static final RegistryObject<Item> SUNSET_HEIGHTS_BRICKS = block(HedgemodModBlocks.SUNSET_HEIGHTS_BRICKS);
	public static final RegistryObject<Item> SUNSET_HEIGHTS_TILE = block(HedgemodModBlocks.SUNSET_HEIGHTS_TILE);
	public static final RegistryObject<Item> SUNSET_HEIGHTS_SQUARE_TILE = block(HedgemodModBlocks.SUNSET_HEIGHTS_SQUARE_TILE);
	public static final RegistryObject<Item> SUNSET_HEIGHTS_SQUARE_TILE_SLAB = block(HedgemodModBlocks.SUNSET_HEIGHTS_SQUARE_TILE_SLAB);
	public static final RegistryObject<Item> SUNSET_HEIGHTS_TILE_SLAB = block(HedgemodModBlocks.SUNSET_HEIGHTS_TILE_SLAB);
	public static final RegistryObject<Item> SUNSET_HEIGHTS_BRICK_SLAB = block(HedgemodModBlocks.SUNSET_HEIGHTS_BRICK_SLAB);
	public static final RegistryObject<Item> SUNSET_HEIGHTS_CONCRETE_WHITE = block(HedgemodModBlocks.SUNSET_HEIGHTS_CONCRETE_WHITE);
	public static final RegistryObject<Item> SUNSET_HEIGHTS_CONCRETE_BLACK = block(HedgemodModBlocks.SUNSET_HEIGHTS_CONCRETE_BLACK);
	public static final RegistryObject<Item> SUNSET_HEIGHTS_CONCRETE_CYAN = block(HedgemodModBlocks.SUNSET_HEIGHTS_CONCRETE_CYAN);
	public static final RegistryObject<Item> SUNSET_HEIGHTS_CONCRETE_ORANGE = block(HedgemodModBlocks.SUNSET_HEIGHTS_CONCRETE_ORANGE);
	public static final RegistryObject<Item> SUNSET_HEIGHTS_CONCRETE_RED = block(HedgemodModBlocks.SUNSET_HEIGHTS_CONCRETE_RED);
	public static final RegistryObject<Item> SUNSET_HEIGHTS_CONCRETE_YELLOW = block(HedgemodModBlocks.SUNSET_HEIGHTS_CONCRETE_YELLOW);
	public static final RegistryObject<Item> SUNSET_HEIGHTS_CONCRETE_GREEN = block(HedgemodModBlocks.SUNSET_HEIGHTS_CONCRETE_GREEN);
	public static final RegistryObject<Item> SUNSET_HEIGHTS_CONCRETE_MINT = block(HedgemodModBlocks.SUNSET_HEIGHTS_CONCRETE_MINT);
	public static final RegistryObject<Item> SUNSET_HEIGHTS_CONCRETE_LIGHT_BLUE = block(HedgemodModBlocks.SUNSET_HEIGHTS_CONCRETE_LIGHT_BLUE);
	public static final RegistryObject<Item> SUNSET_HEIGHTS_CONCRETE_BLUE = block(HedgemodModBlocks.SUNSET_HEIGHTS_CONCRETE_BLUE);
	public static final RegistryObject<Item> SUNSET_HEIGHTS_CONCRETE_MAGENTA = block(HedgemodModBlocks.SUNSET_HEIGHTS_CONCRETE_MAGENTA);
	public static final RegistryObject<Item> SUNSET_HEIGHTS_CONCRETE_PINK = block(HedgemodModBlocks.SUNSET_HEIGHTS_CONCRETE_PINK);
	public static final RegistryObject<Item> SUNSET_HEIGHTS_CONCRETE_PURPLE = block(HedgemodModBlocks.SUNSET_HEIGHTS_CONCRETE_PURPLE);
	public static final RegistryObject<Item> SUNSET_HEIGHTS_FENCE = block(HedgemodModBlocks.SUNSET_HEIGHTS_FENCE);
	public static final RegistryObject<Item> RAIL_CANYON_DIRT = block(HedgemodModBlocks.RAIL_CANYON_DIRT);
	/**
	 * The registered id follows the block's name, not this field. Renaming the Java field alone
	 * leaves the id untouched. Renaming the block's registered name changes the block id and the
	 * item id together, and both then stop matching saved data.
	 */
	public static final RegistryObject<Item> RAIL_CANYON_CHECKERED_FLORR = block(HedgemodModBlocks.RAIL_CANYON_CHECKERED_FLORR);
	public static final RegistryObject<Item> RAIL_CANYON_BOLTED_IRON = block(HedgemodModBlocks.RAIL_CANYON_BOLTED_IRON);
	public static final RegistryObject<Item> RAIL_CANYON_STAIRS = block(HedgemodModBlocks.RAIL_CANYON_STAIRS);
	public static final RegistryObject<Item> RAIL_CANYON_PATH = block(HedgemodModBlocks.RAIL_CANYON_PATH);
	public static final RegistryObject<Item> RAIL_CANYON_GRATE = block(HedgemodModBlocks.RAIL_CANYON_GRATE);
	public static final RegistryObject<Item> RAIL_CANYON_GRIND_RAIL = block(HedgemodModBlocks.RAIL_CANYON_GRIND_RAIL);
	public static final RegistryObject<Item> GREEN_HILL_RAIL = block(HedgemodModBlocks.GREEN_HILL_RAIL);
	public static final RegistryObject<Item> ADVENTURE_SPRING = block(HedgemodModBlocks.ADVENTURE_SPRING);
	public static final RegistryObject<Item> SUNSET_HEIGHTS_ASPHALT = block(HedgemodModBlocks.SUNSET_HEIGHTS_ASPHALT);
	public static final RegistryObject<Item> SUNSET_HEIGHTS_GROUND = block(HedgemodModBlocks.SUNSET_HEIGHTS_GROUND);
	public static final RegistryObject<Item> SUNSET_HEIGHTS_GRASSY_GROUND = block(HedgemodModBlocks.SUNSET_HEIGHTS_GRASSY_GROUND);
	public static final RegistryObject<Item> SUNSET_HEIGHTS_GRASS_BLOCK = block(HedgemodModBlocks.SUNSET_HEIGHTS_GRASS_BLOCK);
	public static final RegistryObject<Item> SUNSET_HEIGHTS_METAL = block(HedgemodModBlocks.SUNSET_HEIGHTS_METAL);
	public static final RegistryObject<Item> SEASIDE_HILL_ROAD_SIDING = block(HedgemodModBlocks.SEASIDE_HILL_ROAD_SIDING);
	public static final RegistryObject<Item> WINDY_HILL_DIRT = block(HedgemodModBlocks.WINDY_HILL_DIRT);
	public static final RegistryObject<Item> WINDY_HILL_GRASS = block(HedgemodModBlocks.WINDY_HILL_GRASS);
	public static final RegistryObject<Item> WINDY_HILL_GRASS_BLOCK = block(HedgemodModBlocks.WINDY_HILL_GRASS_BLOCK);
	public static final RegistryObject<Item> WINDY_HILL_DIRT_STAIRS = block(HedgemodModBlocks.WINDY_HILL_DIRT_STAIRS);
	public static final RegistryObject<Item> WINDY_HILL_GRASS_DIRT_STAIRS = block(HedgemodModBlocks.WINDY_HILL_GRASS_DIRT_STAIRS);
	public static final RegistryObject<Item> WINDY_HILL_GRASS_STAIRS = block(HedgemodModBlocks.WINDY_HILL_GRASS_STAIRS);
	public static final RegistryObject<Item> WINDY_HILL_LOG = block(HedgemodModBlocks.WINDY_HILL_LOG);
	public static final RegistryObject<Item> WINDY_HILL_WOOD = block(HedgemodModBlocks.WINDY_HILL_WOOD);
	public static final RegistryObject<Item> WINDY_HILL_LEAVES = block(HedgemodModBlocks.WINDY_HILL_LEAVES);
	public static final RegistryObject<Item> WINDY_HILL_TOTEM_POLE_1 = block(HedgemodModBlocks.WINDY_HILL_TOTEM_POLE_1);
	public static final RegistryObject<Item> WINDY_HILL_TOTEM_POLE_2 = block(HedgemodModBlocks.WINDY_HILL_TOTEM_POLE_2);
	public static final RegistryObject<Item> WINDY_HILL_TOTEM_POLE_3 = block(HedgemodModBlocks.WINDY_HILL_TOTEM_POLE_3);
	public static final RegistryObject<Item> WINDY_HILL_TOTEM_4 = block(HedgemodModBlocks.WINDY_HILL_TOTEM_4);
	public static final RegistryObject<Item> WINDY_HILL_TOTEM_RED_WOOD = block(HedgemodModBlocks.WINDY_HILL_TOTEM_RED_WOOD);
	public static final RegistryObject<Item> SWEET_MOUNTAIN_IRON = block(HedgemodModBlocks.SWEET_MOUNTAIN_IRON);
	public static final RegistryObject<Item> SWEET_MOUNTAIN_GRATES = block(HedgemodModBlocks.SWEET_MOUNTAIN_GRATES);
	public static final RegistryObject<Item> SWEET_MOUNTAIN_GRATE_PLATFORM = block(HedgemodModBlocks.SWEET_MOUNTAIN_GRATE_PLATFORM);
	public static final RegistryObject<Item> SWEET_MOUNTAIN_PLATFORM = block(HedgemodModBlocks.SWEET_MOUNTAIN_PLATFORM);
	public static final RegistryObject<Item> SWEET_MOUNTAIN_FRUIT_GROUND = block(HedgemodModBlocks.SWEET_MOUNTAIN_FRUIT_GROUND);
	public static final RegistryObject<Item> SWEET_MOUNTAIN_ORANGE_DIRT = block(HedgemodModBlocks.SWEET_MOUNTAIN_ORANGE_DIRT);
	public static final RegistryObject<Item> SWEET_MOUNTAIL_KIWI_DIRT = block(HedgemodModBlocks.SWEET_MOUNTAIL_KIWI_DIRT);
	public static final RegistryObject<Item> SWEET_MOUNTAIN_STRAWBERRY_DIRT = block(HedgemodModBlocks.SWEET_MOUNTAIN_STRAWBERRY_DIRT);
	public static final RegistryObject<Item> SWEET_MOUNTAIN_STRAWBERRY_KIWI_DIRT = block(HedgemodModBlocks.SWEET_MOUNTAIN_STRAWBERRY_KIWI_DIRT);
	public static final RegistryObject<Item> WINDY_HILL_WOOD_PLANKS = block(HedgemodModBlocks.WINDY_HILL_WOOD_PLANKS);
	public static final RegistryObject<Item> WINDY_HILL_YELLOW_PLANKS = block(HedgemodModBlocks.WINDY_HILL_YELLOW_PLANKS);
	public static final RegistryObject<Item> WINDY_HILL_RED_PLANKS = block(HedgemodModBlocks.WINDY_HILL_RED_PLANKS);
	public static final RegistryObject<Item> WINDY_HILL_WHITE_PLANKS = block(HedgemodModBlocks.WINDY_HILL_WHITE_PLANKS);
	public static final RegistryObject<Item> WINDY_HILL_SCARLET_PLANKS = block(HedgemodModBlocks.WINDY_HILL_SCARLET_PLANKS);
	/**
	 * FLRR and several flowers below go through doubleBlock, so their items are
	 * DoubleHighBlockItems. The registry name is still derived from the block id, exactly as it is
	 * for plain block items.
	 */
	public static final RegistryObject<Item> FLRR = doubleBlock(HedgemodModBlocks.FLRR);
	/**
	 * Moving an entry between block and doubleBlock changes only the item class that gets built.
	 * The name still comes from the same block id, so stacks already saved under that id keep
	 * resolving.
	 */
	public static final RegistryObject<Item> GREEN_GROVE_YELLOW_FLOWER = doubleBlock(HedgemodModBlocks.GREEN_GROVE_YELLOW_FLOWER);
	public static final RegistryObject<Item> GREEN_HILL_TOTEM_1 = block(HedgemodModBlocks.GREEN_HILL_TOTEM_1);
	public static final RegistryObject<Item> GREEN_HILL_TOTEM_2 = block(HedgemodModBlocks.GREEN_HILL_TOTEM_2);
	public static final RegistryObject<Item> GREEN_HILL_TOTEM_3 = block(HedgemodModBlocks.GREEN_HILL_TOTEM_3);
	public static final RegistryObject<Item> TOTEM_SHORT_WING = block(HedgemodModBlocks.TOTEM_SHORT_WING);
	public static final RegistryObject<Item> BRIDGE_ISLAND_TREE_WOOD_BOTTOM = block(HedgemodModBlocks.BRIDGE_ISLAND_TREE_WOOD_BOTTOM);
	public static final RegistryObject<Item> BRIDGE_ISLAND_ZONE_TREE_BARK = block(HedgemodModBlocks.BRIDGE_ISLAND_ZONE_TREE_BARK);
	public static final RegistryObject<Item> BRIDGE_ISLAND_TREE_TOP = block(HedgemodModBlocks.BRIDGE_ISLAND_TREE_TOP);
	public static final RegistryObject<Item> BRIDGE_ZONE_PALM_TREE_LEAVES = block(HedgemodModBlocks.BRIDGE_ZONE_PALM_TREE_LEAVES);
	/**
	 * The id comes from the literal "ocean_water_bucket", not from the class name OceanWaterItem.
	 * Minecraft's default lookups are keyed on that id. The item model is expected at
	 * models/item/ocean_water_bucket.json in the hedgemod assets, and the display name, by
	 * default, under the key item.hedgemod.ocean_water_bucket.
	 */
	public static final RegistryObject<Item> OCEAN_WATER_BUCKET = REGISTRY.register("ocean_water_bucket", () -> new OceanWaterItem());
	public static final RegistryObject<Item> BRIDGE_ISLAND_DIRT_STAIRS = block(HedgemodModBlocks.BRIDGE_ISLAND_DIRT_STAIRS);
	public static final RegistryObject<Item> BRIDGE_ISLAND_GRASS_STAIRS = block(HedgemodModBlocks.BRIDGE_ISLAND_GRASS_STAIRS);
	public static final RegistryObject<Item> BRIDGE_ISLAND_DIRT_SLAB = block(HedgemodModBlocks.BRIDGE_ISLAND_DIRT_SLAB);
	public static final RegistryObject<Item> BRIDGE_ISLAND_GRASS_SLAB = block(HedgemodModBlocks.BRIDGE_ISLAND_GRASS_SLAB);
	public static final RegistryObject<Item> WINDY_HILL_DAIMOND_FLOWER = doubleBlock(HedgemodModBlocks.WINDY_HILL_DAIMOND_FLOWER);
	public static final RegistryObject<Item> WINDY_HILL_PURPLE_BALL_FLOWER = doubleBlock(HedgemodModBlocks.WINDY_HILL_PURPLE_BALL_FLOWER);
	public static final RegistryObject<Item> WINDY_HILL_YELLOW_BALL_FLOWER = doubleBlock(HedgemodModBlocks.WINDY_HILL_YELLOW_BALL_FLOWER);
	public static final RegistryObject<Item> GREEN_HILL_SUNFLOWER = doubleBlock(HedgemodModBlocks.GREEN_HILL_SUNFLOWER);
	public static final RegistryObject<Item> GREEN_HILL_PURPLE_FLOWER = doubleBlock(HedgemodModBlocks.GREEN_HILL_PURPLE_FLOWER);
	public static final RegistryObject<Item> WINDY_HILL_ROPE_BLOCK = block(HedgemodModBlocks.WINDY_HILL_ROPE_BLOCK);
	public static final RegistryObject<Item> RAIL_CANYON_GRIND_RAIL_YELLOW = block(HedgemodModBlocks.RAIL_CANYON_GRIND_RAIL_YELLOW);
	public static final RegistryObject<Item> RAIL_CANYON_GRIND_RAIL_RED = block(HedgemodModBlocks.RAIL_CANYON_GRIND_RAIL_RED);
	public static final RegistryObject<Item> SWEET_MOUNTAIN_JELLYBEAN_ROCKET = block(HedgemodModBlocks.SWEET_MOUNTAIN_JELLYBEAN_ROCKET);
	public static final RegistryObject<Item> SWEET_MOUNTAIN_GINGERBREAD_MEN = block(HedgemodModBlocks.SWEET_MOUNTAIN_GINGERBREAD_MEN);
	public static final RegistryObject<Item> SWEET_MOUNTAIN_LOLLIPOP_STAND = block(HedgemodModBlocks.SWEET_MOUNTAIN_LOLLIPOP_STAND);
	/**
	 * Recipes in Minecraft are data-driven. Any link between this jelly bean block and the
	 * separate JELLY_BEANS item is therefore not expressed in this register, which only gives each
	 * one its own name.
	 */
	public static final RegistryObject<Item> BLOCK_OF_JELLY_BEANS = block(HedgemodModBlocks.BLOCK_OF_JELLY_BEANS);
	public static final RegistryObject<Item> SWEET_MOUNTAIN_TEA_CUP = block(HedgemodModBlocks.SWEET_MOUNTAIN_TEA_CUP);
	public static final RegistryObject<Item> TOTEM_BIG_WING = block(HedgemodModBlocks.TOTEM_BIG_WING);
	public static final RegistryObject<Item> GREEN_HILL_BUSH = block(HedgemodModBlocks.GREEN_HILL_BUSH);
	/**
	 * Spawn eggs use ForgeSpawnEggItem because it takes the entity type as a supplier.
	 * HedgemodModEntities.HUNTER is a handle whose EntityType may not exist yet when this item is
	 * built, and the egg resolves it only when it needs the type. The two int arguments are the
	 * egg's background and highlight colours as packed values. new Item.Properties() gives default
	 * item settings, including a stack size of 64.
	 */
	public static final RegistryObject<Item> HUNTER_SPAWN_EGG = REGISTRY.register("hunter_spawn_egg", () -> new ForgeSpawnEggItem(HedgemodModEntities.HUNTER, -6736897, -13261, new Item.Properties()));
	/**
	 * Each egg is built with its own fresh Properties object. Changing properties for one egg, for
	 * example to limit stacking, therefore affects only that egg.
	 */
	public static final RegistryObject<Item> EGG_DRONE_SPAWN_EGG = REGISTRY.register("egg_drone_spawn_egg", () -> new ForgeSpawnEggItem(HedgemodModEntities.EGG_DRONE, -1840147, -3461842, new Item.Properties()));
	/**
	 * ROCKET is constructed from its own class with no arguments, as is every literal-name item
	 * here apart from the spawn eggs. Anything configurable about such items, such as stack size
	 * or durability, must be set inside their classes.
	 */
	public static final RegistryObject<Item> ROCKET = REGISTRY.register("rocket", () -> new RocketItem());
	public static final RegistryObject<Item> GAME_LAND_1_GROUND = block(HedgemodModBlocks.GAME_LAND_1_GROUND);
	public static final RegistryObject<Item> GAME_LAND_1_SLAB = block(HedgemodModBlocks.GAME_LAND_1_SLAB);
	public static final RegistryObject<Item> GAME_LAND_1_STAIRS = block(HedgemodModBlocks.GAME_LAND_1_STAIRS);
	public static final RegistryObject<Item> GAME_LAND_1_SLAB_BLOCK = block(HedgemodModBlocks.GAME_LAND_1_SLAB_BLOCK);
	/**
	 * No fluid or properties are passed in here. Which fluid this bucket-named item holds, if any,
	 * and how it is used are fixed entirely inside GameLandWaterItem.
	 */
	public static final RegistryObject<Item> GAME_LAND_WATER_BUCKET = REGISTRY.register("game_land_water_bucket", () -> new GameLandWaterItem());
	public static final RegistryObject<Item> GAME_LAND_2_GROUND = block(HedgemodModBlocks.GAME_LAND_2_GROUND);
	public static final RegistryObject<Item> GAME_LAND_2_SLAB = block(HedgemodModBlocks.GAME_LAND_2_SLAB);
	public static final RegistryObject<Item> GAME_LAND_2_SLAB_STAIRS = block(HedgemodModBlocks.GAME_LAND_2_SLAB_STAIRS);
	public static final RegistryObject<Item> GAME_LAND_2_SLAB_BLOCK = block(HedgemodModBlocks.GAME_LAND_2_SLAB_BLOCK);
	public static final RegistryObject<Item> SCOUTER_SPAWN_EGG = REGISTRY.register("scouter_spawn_egg", () -> new ForgeSpawnEggItem(HedgemodModEntities.SCOUTER, -4560160, -2500135, new Item.Properties()));
	public static final RegistryObject<Item> GAME_LAND_3_GROUND = block(HedgemodModBlocks.GAME_LAND_3_GROUND);
	public static final RegistryObject<Item> GAME_LAND_3_SLAB = block(HedgemodModBlocks.GAME_LAND_3_SLAB);
	public static final RegistryObject<Item> GAME_LAND_3_SLAB_STAIRS = block(HedgemodModBlocks.GAME_LAND_3_SLAB_STAIRS);
	public static final RegistryObject<Item> GAME_LAND_3_SLAB_BLOCK = block(HedgemodModBlocks.GAME_LAND_3_SLAB_BLOCK);
	public static final RegistryObject<Item> GAME_LAND_4_GROUND = block(HedgemodModBlocks.GAME_LAND_4_GROUND);
	public static final RegistryObject<Item> GAME_LAND_4_SLAB = block(HedgemodModBlocks.GAME_LAND_4_SLAB);
	public static final RegistryObject<Item> GAME_LAND_4_SLAB_BLOCK = block(HedgemodModBlocks.GAME_LAND_4_SLAB_BLOCK);
	public static final RegistryObject<Item> GAME_LAND_4_SLAB_STAIRS = block(HedgemodModBlocks.GAME_LAND_4_SLAB_STAIRS);
	public static final RegistryObject<Item> GAME_LAND_5_GROUND = block(HedgemodModBlocks.GAME_LAND_5_GROUND);
	public static final RegistryObject<Item> GAME_LAND_5_SLAB = block(HedgemodModBlocks.GAME_LAND_5_SLAB);
	public static final RegistryObject<Item> GAME_LAND_5_SLAB_BLOCK = block(HedgemodModBlocks.GAME_LAND_5_SLAB_BLOCK);
	public static final RegistryObject<Item> GAME_LAND_5_SLAB_STAIRS = block(HedgemodModBlocks.GAME_LAND_5_SLAB_STAIRS);
	public static final RegistryObject<Item> GAME_LAND_6_GROUND = block(HedgemodModBlocks.GAME_LAND_6_GROUND);
	public static final RegistryObject<Item> GAME_LAND_6_SLAB = block(HedgemodModBlocks.GAME_LAND_6_SLAB);
	public static final RegistryObject<Item> GAME_LAND_6_SLAB_BLOCK = block(HedgemodModBlocks.GAME_LAND_6_SLAB_BLOCK);
	public static final RegistryObject<Item> GAME_LAND_7_GROUND = block(HedgemodModBlocks.GAME_LAND_7_GROUND);
	public static final RegistryObject<Item> GAME_LAND_6_SLAB_STAIRS = block(HedgemodModBlocks.GAME_LAND_6_SLAB_STAIRS);
	public static final RegistryObject<Item> GAME_LAND_7_SLAB_STAIRS = block(HedgemodModBlocks.GAME_LAND_7_SLAB_STAIRS);
	public static final RegistryObject<Item> GAME_LAND_7_SLAB = block(HedgemodModBlocks.GAME_LAND_7_SLAB);
	public static final RegistryObject<Item> GAME_LAND_7_SLAB_BLOCK = block(HedgemodModBlocks.GAME_LAND_7_SLAB_BLOCK);
	public static final RegistryObject<Item> SPRING_POLE = block(HedgemodModBlocks.SPRING_POLE);
	/**
	 * Each act CD is a separate class with its own id. Adding another act means writing a new
	 * class and adding a new line here with a name no other entry in the namespace uses.
	 */
	public static final RegistryObject<Item> GREEN_GROVE_ACT_1_CD = REGISTRY.register("green_grove_act_1_cd", () -> new GreenGroveAct1CDItem());
	public static final RegistryObject<Item> RUSTY_RUINS_ACT_1_CD = REGISTRY.register("rusty_ruins_act_1_cd", () -> new RustyRuinsAct1CDItem());
	public static final RegistryObject<Item> SPRING_STADIUM_ACT_1_CD = REGISTRY.register("spring_stadium_act_1_cd", () -> new SpringStadiumAct1CDItem());
	public static final RegistryObject<Item> DAIMOND_DUST_ACT_1_CD = REGISTRY.register("daimond_dust_act_1_cd", () -> new DaimondDustAct1CDItem());
	public static final RegistryObject<Item> VOLCANO_VALLEY_ACT_1_CD = REGISTRY.register("volcano_valley_act_1_cd", () -> new VolcanoValleyAct1CDItem());
	public static final RegistryObject<Item> GENE_GADGET_ACT_1_CD = REGISTRY.register("gene_gadget_act_1_cd", () -> new GeneGadgetAct1CDItem());
	public static final RegistryObject<Item> PANIC_PUPPET_ACT_1_CD = REGISTRY.register("panic_puppet_act_1_cd", () -> new PanicPuppetAct1CDItem());
	/**
	 * The skateboard has two items: this ForgeSpawnEggItem bound to the SKATEBOARD entity handle
	 * and, further down, SpawnSkateboardItem under its own name. Only the egg's link to the entity
	 * appears in this register. What the second item does when used is defined in its class.
	 */
	public static final RegistryObject<Item> SKATEBOARD_SPAWN_EGG = REGISTRY.register("skateboard_spawn_egg", () -> new ForgeSpawnEggItem(HedgemodModEntities.SKATEBOARD, -13421569, -6684673, new Item.Properties()));
	public static final RegistryObject<Item> ADVENTURE_RAMP = block(HedgemodModBlocks.ADVENTURE_RAMP);
	public static final RegistryObject<Item> BRIDGE_ISLAND_BRIDGE = block(HedgemodModBlocks.BRIDGE_ISLAND_BRIDGE);
	public static final RegistryObject<Item> SONIC_POPSICLE = REGISTRY.register("sonic_popsicle", () -> new SonicPopsicleItem());
	public static final RegistryObject<Item> TRICK_JUMP_PANEL = block(HedgemodModBlocks.TRICK_JUMP_PANEL);
	public static final RegistryObject<Item> BRIDGE_ZONE_SEESAW_PLATFORM = block(HedgemodModBlocks.BRIDGE_ZONE_SEESAW_PLATFORM);
	public static final RegistryObject<Item> SPIKES_SPAWN_EGG = REGISTRY.register("spikes_spawn_egg", () -> new ForgeSpawnEggItem(HedgemodModEntities.SPIKES, -102506, -2777, new Item.Properties()));
	public static final RegistryObject<Item> SPINNER_SPAWN_EGG = REGISTRY.register("spinner_spawn_egg", () -> new ForgeSpawnEggItem(HedgemodModEntities.SPINNER, -5938694, -10752801, new Item.Properties()));
	public static final RegistryObject<Item> SPAWN_SKATEBOARD = REGISTRY.register("spawn_skateboard", () -> new SpawnSkateboardItem());
	public static final RegistryObject<Item> CANNED_HORROR = REGISTRY.register("canned_horror", () -> new CannedHorrorItem());
	public static final RegistryObject<Item> PREHISTORIC_ICE = REGISTRY.register("prehistoric_ice", () -> new PrehistoricIceItem());
	public static final RegistryObject<Item> BLOCK_OF_PREHISTORIC_ICE = block(HedgemodModBlocks.BLOCK_OF_PREHISTORIC_ICE);
	public static final RegistryObject<Item> SANDWICH_COOKIE = REGISTRY.register("sandwich_cookie", () -> new SandwichCookieItem());
	public static final RegistryObject<Item> DONUT = REGISTRY.register("donut", () -> new DonutItem());
	/**
	 * The WISP_CAPSULE block item takes the block's name. The standalone WispCapsuleItemItem is
	 * therefore registered as "wisp_capsule_item", and a literal equal to the block's name would
	 * collide with this entry and throw.
	 */
	public static final RegistryObject<Item> WISP_CAPSULE = block(HedgemodModBlocks.WISP_CAPSULE);
	public static final RegistryObject<Item> WHITE_WISP_ENTITY_SPAWN_EGG = REGISTRY.register("white_wisp_entity_spawn_egg", () -> new ForgeSpawnEggItem(HedgemodModEntities.WHITE_WISP_ENTITY, -2232336, -7550002, new Item.Properties()));
	public static final RegistryObject<Item> WISP_CAPSULE_ITEM = REGISTRY.register("wisp_capsule_item", () -> new WispCapsuleItemItem());
	public static final RegistryObject<Item> WHITE_WISP_CAPSULE = REGISTRY.register("white_wisp_capsule", () -> new WhiteWispCapsuleItem());
	public static final RegistryObject<Item> WHITE_WISP_CAPSULE_BLOCK = block(HedgemodModBlocks.WHITE_WISP_CAPSULE_BLOCK);
	public static final RegistryObject<Item> RED_WISP_CAPSULE = REGISTRY.register("red_wisp_capsule", () -> new RedWispCapsuleItem());
	public static final RegistryObject<Item> RED_WISP_CAPSULE_BLOCK = block(HedgemodModBlocks.RED_WISP_CAPSULE_BLOCK);
	public static final RegistryObject<Item> RED_WISP_SPAWN_EGG = REGISTRY.register("red_wisp_spawn_egg", () -> new ForgeSpawnEggItem(HedgemodModEntities.RED_WISP, -2680825, -904176, new Item.Properties()));
	/**
	 * Unlike WHITE_WISP_CAPSULE and RED_WISP_CAPSULE, which are item classes, ORANGE_WISP_CAPSULE
	 * is a block item made by the helper. Capsule naming varies by colour, so check which helper
	 * or constructor an entry calls rather than trusting its field name.
	 */
	public static final RegistryObject<Item> ORANGE_WISP_CAPSULE = block(HedgemodModBlocks.ORANGE_WISP_CAPSULE);
	public static final RegistryObject<Item> ORANGE_WISP_SPAWN_EGG = REGISTRY.register("orange_wisp_spawn_egg", () -> new ForgeSpawnEggItem(HedgemodModEntities.ORANGE_WISP, -85446, -3490, new Item.Properties()));
	public static final RegistryObject<Item> ORANGE_WISP_CAPASULE_ITEM = REGISTRY.register("orange_wisp_capasule_item", () -> new OrangeWispCapasuleItemItem());
	public static final RegistryObject<Item> CYAN_WISP_CAPSULE_BLOCK = block(HedgemodModBlocks.CYAN_WISP_CAPSULE_BLOCK);
	public static final RegistryObject<Item> CYAN_WISP_CAPSULE_ITEM = REGISTRY.register("cyan_wisp_capsule_item", () -> new CyanWispCapsuleItemItem());
	public static final RegistryObject<Item> CYAN_WISP_SPAWN_EGG = REGISTRY.register("cyan_wisp_spawn_egg", () -> new ForgeSpawnEggItem(HedgemodModEntities.CYAN_WISP, -14750257, -8262422, new Item.Properties()));
	public static final RegistryObject<Item> YELLOW_WISP_CAPSULE_BLOCK = block(HedgemodModBlocks.YELLOW_WISP_CAPSULE_BLOCK);
	public static final RegistryObject<Item> YELLOW_WISP_CAPSULE_ITEM = REGISTRY.register("yellow_wisp_capsule_item", () -> new YellowWispCapsuleItemItem());
	public static final RegistryObject<Item> YELLOW_WISP_SPAWN_EGG = REGISTRY.register("yellow_wisp_spawn_egg", () -> new ForgeSpawnEggItem(HedgemodModEntities.YELLOW_WISP, -591543, -1188287, new Item.Properties()));
	public static final RegistryObject<Item> PURPLE_WISP_CAPSULE_BLOCK = block(HedgemodModBlocks.PURPLE_WISP_CAPSULE_BLOCK);
	/**
	 * The capsule block, capsule item and spawn egg around here use three different colour words
	 * (purple, void, violet). Nothing in this register ties them together. Any pairing between
	 * them exists only in the classes that reference these fields.
	 */
	public static final RegistryObject<Item> VOID_WISP_CAPSULE_ITEM = REGISTRY.register("void_wisp_capsule_item", () -> new VoidWispCapsuleItemItem());
	public static final RegistryObject<Item> VIOLET_WISP_SPAWN_EGG = REGISTRY.register("violet_wisp_spawn_egg", () -> new ForgeSpawnEggItem(HedgemodModEntities.VIOLET_WISP, -9089315, -9749830, new Item.Properties()));
	public static final RegistryObject<Item> LASER_PRISM = block(HedgemodModBlocks.LASER_PRISM);
	public static final RegistryObject<Item> GREEN_WISP_SPAWN_EGG = REGISTRY.register("green_wisp_spawn_egg", () -> new ForgeSpawnEggItem(HedgemodModEntities.GREEN_WISP, -11285652, -4723619, new Item.Properties()));
	public static final RegistryObject<Item> GREEN_WISP_CAPSULE_BLOCK = block(HedgemodModBlocks.GREEN_WISP_CAPSULE_BLOCK);
	public static final RegistryObject<Item> GREEN_WISP_CAPSULE_ITEM = REGISTRY.register("green_wisp_capsule_item", () -> new GreenWispCapsuleItemItem());
	public static final RegistryObject<Item> CRIMSON_WISP_SPAWN_EGG = REGISTRY.register("crimson_wisp_spawn_egg", () -> new ForgeSpawnEggItem(HedgemodModEntities.CRIMSON_WISP, -2152875, -7599315, new Item.Properties()));
	public static final RegistryObject<Item> GREEN_RING = block(HedgemodModBlocks.GREEN_RING);
	public static final RegistryObject<Item> CRIMSON_EAGLE_CAPSULE_ITEM = REGISTRY.register("crimson_eagle_capsule_item", () -> new CrimsonEagleCapsuleItemItem());
	public static final RegistryObject<Item> CRIMSON_WISP_CAPSULE_BLOCK = block(HedgemodModBlocks.CRIMSON_WISP_CAPSULE_BLOCK);
	public static final RegistryObject<Item> DRAGON_SPRING_BLUE = block(HedgemodModBlocks.DRAGON_SPRING_BLUE);
	public static final RegistryObject<Item> DRAGON_SPRING_ORANGE = block(HedgemodModBlocks.DRAGON_SPRING_ORANGE);
	public static final RegistryObject<Item> DRAGON_VALLEY_BRIDGE = block(HedgemodModBlocks.DRAGON_VALLEY_BRIDGE);
	public static final RegistryObject<Item> MAGENTAAA = REGISTRY.register("magentaaa", () -> new MagentaaaItem());
	public static final RegistryObject<Item> MAGENTA_WISP_SPAWN_EGG = REGISTRY.register("magenta_wisp_spawn_egg", () -> new ForgeSpawnEggItem(HedgemodModEntities.MAGENTA_WISP, -1875457, -4111122, new Item.Properties()));
	public static final RegistryObject<Item> BLACK_WISP_SPAWN_EGG = REGISTRY.register("black_wisp_spawn_egg", () -> new ForgeSpawnEggItem(HedgemodModEntities.BLACK_WISP, -14341592, -15263462, new Item.Properties()));
	public static final RegistryObject<Item> MAGENTA_WISP_CAPSULE = block(HedgemodModBlocks.MAGENTA_WISP_CAPSULE);
	public static final RegistryObject<Item> BLACK_WISP_CAPSULE_ITEM = REGISTRY.register("black_wisp_capsule_item", () -> new BlackWispCapsuleItemItem());
	public static final RegistryObject<Item> BLACK_WISP_CAPSULE_BLOCK = block(HedgemodModBlocks.BLACK_WISP_CAPSULE_BLOCK);
	public static final RegistryObject<Item> CYBER_SINGER_MIKA_FIGURINE = block(HedgemodModBlocks.CYBER_SINGER_MIKA_FIGURINE);
	public static final RegistryObject<Item> AQUARIUM_PARK_FLOOR = block(HedgemodModBlocks.AQUARIUM_PARK_FLOOR);
	public static final RegistryObject<Item> AQUARIUM_PARK_WOOD_FLOOR = block(HedgemodModBlocks.AQUARIUM_PARK_WOOD_FLOOR);
	public static final RegistryObject<Item> AQUARIUM_PARK_STONE_ROAD_FLOOR = block(HedgemodModBlocks.AQUARIUM_PARK_STONE_ROAD_FLOOR);
	public static final RegistryObject<Item> AQUARIUM_PARK_FENCE = block(HedgemodModBlocks.AQUARIUM_PARK_FENCE);
	public static final RegistryObject<Item> AQUARIUM_PARK_ROOFTOP = block(HedgemodModBlocks.AQUARIUM_PARK_ROOFTOP);
	public static final RegistryObject<Item> AQUARIUM_PARK_ROOFTOP_STAIRS = block(HedgemodModBlocks.AQUARIUM_PARK_ROOFTOP_STAIRS);
	public static final RegistryObject<Item> AQUARIUM_PARK_ROCK = block(HedgemodModBlocks.AQUARIUM_PARK_ROCK);
	public static final RegistryObject<Item> AQUARIUM_PARK_ROAD_STAIRS = block(HedgemodModBlocks.AQUARIUM_PARK_ROAD_STAIRS);
	public static final RegistryObject<Item> AQUARIUM_PARK_FLOOR_STAIRS = block(HedgemodModBlocks.AQUARIUM_PARK_FLOOR_STAIRS);
	public static final RegistryObject<Item> AQUARIUM_PARK_WOOD_FLOOR_STAIRS = block(HedgemodModBlocks.AQUARIUM_PARK_WOOD_FLOOR_STAIRS);
	public static final RegistryObject<Item> AQUARIUM_PARK_IRON = block(HedgemodModBlocks.AQUARIUM_PARK_IRON);
	public static final RegistryObject<Item> AQUARIUM_PARK_SCREEN_BLOCK = block(HedgemodModBlocks.AQUARIUM_PARK_SCREEN_BLOCK);
	public static final RegistryObject<Item> AQUARIUM_PARK_PLATFORM = block(HedgemodModBlocks.AQUARIUM_PARK_PLATFORM);
	public static final RegistryObject<Item> AQUARIUM_PARK_PILLAR = block(HedgemodModBlocks.AQUARIUM_PARK_PILLAR);
	public static final RegistryObject<Item> AQUARIUM_PARK_PILLAR_TOP = block(HedgemodModBlocks.AQUARIUM_PARK_PILLAR_TOP);
	/**
	 * Each growth stage has its own block handle, so each stage also gets its own BlockItem under
	 * its block's name. Every stage can therefore be held and placed directly, independent of any
	 * growth logic in the blocks.
	 */
	public static final RegistryObject<Item> TOMATO_PLANT = block(HedgemodModBlocks.TOMATO_PLANT);
	/**
	 * The seed is a separate item class, not the block item of the plant. Whether using it places
	 * TOMATO_PLANT or any stage is decided in TomatoSeedItem, not here.
	 */
	public static final RegistryObject<Item> TOMATO_SEED = REGISTRY.register("tomato_seed", () -> new TomatoSeedItem());
	public static final RegistryObject<Item> TOMATO_PLANT_STAGE_1 = block(HedgemodModBlocks.TOMATO_PLANT_STAGE_1);
	public static final RegistryObject<Item> TOMATO_PLANT_STAGE_2 = block(HedgemodModBlocks.TOMATO_PLANT_STAGE_2);
	public static final RegistryObject<Item> TOMATO = REGISTRY.register("tomato", () -> new TomatoItem());
	/**
	 * Furniture-like blocks such as this stand get plain BlockItems too. Any block entity, menu or
	 * interaction belongs to the block, and the item only carries the block reference used for
	 * placement.
	 */
	public static final RegistryObject<Item> HOT_DOG_STAND = block(HedgemodModBlocks.HOT_DOG_STAND);
	public static final RegistryObject<Item> SYLVANIA_CASTLE_BRICKS = block(HedgemodModBlocks.SYLVANIA_CASTLE_BRICKS);
	public static final RegistryObject<Item> SYLVANIA_CASTLE_GRASS_BRICKS = block(HedgemodModBlocks.SYLVANIA_CASTLE_GRASS_BRICKS);
	public static final RegistryObject<Item> SYLVANIA_CASTLE_TAN_BRICKS = block(HedgemodModBlocks.SYLVANIA_CASTLE_TAN_BRICKS);
	public static final RegistryObject<Item> SYLVANIA_CASTLE_GRASSY_TAN_BRICKS = block(HedgemodModBlocks.SYLVANIA_CASTLE_GRASSY_TAN_BRICKS);
	public static final RegistryObject<Item> SYLVANIA_CASTLE_STONE_STAIRS = block(HedgemodModBlocks.SYLVANIA_CASTLE_STONE_STAIRS);
	public static final RegistryObject<Item> SYLVANIA_CASTLE_GRASSY_BRICK_STAIRS = block(HedgemodModBlocks.SYLVANIA_CASTLE_GRASSY_BRICK_STAIRS);
	public static final RegistryObject<Item> SYLVANIA_CASTLE_TAN_BRICK_STAIRS = block(HedgemodModBlocks.SYLVANIA_CASTLE_TAN_BRICK_STAIRS);
	public static final RegistryObject<Item> SYLVANIA_CASTLE_GRASSY_TAN_BRICK_STAIRS = block(HedgemodModBlocks.SYLVANIA_CASTLE_GRASSY_TAN_BRICK_STAIRS);
	public static final RegistryObject<Item> SYLVANIA_CASTLE_BRICK_SLAB = block(HedgemodModBlocks.SYLVANIA_CASTLE_BRICK_SLAB);
	public static final RegistryObject<Item> SYLVANIA_CASTLE_GRASSY_BRICK_SLAB = block(HedgemodModBlocks.SYLVANIA_CASTLE_GRASSY_BRICK_SLAB);
	public static final RegistryObject<Item> SYLVANIA_CASTLE_TAN_BRICK_SLAB = block(HedgemodModBlocks.SYLVANIA_CASTLE_TAN_BRICK_SLAB);
	public static final RegistryObject<Item> SYLVANIA_CASTLE_GRASSY_TAN_BRICK_SLAB = block(HedgemodModBlocks.SYLVANIA_CASTLE_GRASSY_TAN_BRICK_SLAB);
	public static final RegistryObject<Item> SYLVANIA_CASTLE_BRICK_WALL = block(HedgemodModBlocks.SYLVANIA_CASTLE_BRICK_WALL);
	public static final RegistryObject<Item> ENTITY_ICON = REGISTRY.register("entity_icon", () -> new EntityIconItem());
	public static final RegistryObject<Item> JELLY_BEANS = REGISTRY.register("jelly_beans", () -> new JellyBeansItem());
	public static final RegistryObject<Item> SAUSAGE = REGISTRY.register("sausage", () -> new SausageItem());
	public static final RegistryObject<Item> AQUA_LAKE_BLOCK = block(HedgemodModBlocks.AQUA_LAKE_BLOCK);
	public static final RegistryObject<Item> AQUA_LAKE_HALVED_BLOCK = block(HedgemodModBlocks.AQUA_LAKE_HALVED_BLOCK);
	public static final RegistryObject<Item> AQUA_LAKE_QUARTERED_BLOCK = block(HedgemodModBlocks.AQUA_LAKE_QUARTERED_BLOCK);
	public static final RegistryObject<Item> AQUA_LAKE_ASSORTED_BLOCK = block(HedgemodModBlocks.AQUA_LAKE_ASSORTED_BLOCK);
	public static final RegistryObject<Item> AQUA_LAKE_CIRCULAR_BLOCK = block(HedgemodModBlocks.AQUA_LAKE_CIRCULAR_BLOCK);
	public static final RegistryObject<Item> AQUA_LAKE_PIPE = block(HedgemodModBlocks.AQUA_LAKE_PIPE);
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> SKY_HIGH_DIRT = block(HedgemodModBlocks.SKY_HIGH_DIRT);
	public static final RegistryObject<Item> SKY_HIGH_GRASS = block(HedgemodModBlocks.SKY_HIGH_GRASS);
	public static final RegistryObject<Item> SKY_HIGH_PLAIN_DIRT = block(HedgemodModBlocks.SKY_HIGH_PLAIN_DIRT);
	public static final RegistryObject<Item> SKY_HIGH_PLAIN_GRASS = block(HedgemodModBlocks.SKY_HIGH_PLAIN_GRASS);
	public static final RegistryObject<Item> SKY_HIGH_DOUBLED_DIRT = block(HedgemodModBlocks.SKY_HIGH_DOUBLED_DIRT);
	public static final RegistryObject<Item> SKY_HIGH_DOUBLED_GRASS = block(HedgemodModBlocks.SKY_HIGH_DOUBLED_GRASS);
	public static final RegistryObject<Item> SKY_HIGH_DIRT_STAIRS = block(HedgemodModBlocks.SKY_HIGH_DIRT_STAIRS);
	public static final RegistryObject<Item> SKY_HIGH_GRASS_STAIRS = block(HedgemodModBlocks.SKY_HIGH_GRASS_STAIRS);
	public static final RegistryObject<Item> SKY_HIGH_WOOD = block(HedgemodModBlocks.SKY_HIGH_WOOD);
	public static final RegistryObject<Item> SKY_HIGH_LEAVES = block(HedgemodModBlocks.SKY_HIGH_LEAVES);
	/**
	 * A cloud block's collision and walk-through behaviour are block properties. The item is the
	 * same BlockItem as for solid ground, and it places the block only where normal placement
	 * rules allow.
	 */
	public static final RegistryObject<Item> SKY_HIGH_CLOUD = block(HedgemodModBlocks.SKY_HIGH_CLOUD);
	public static final RegistryObject<Item> AQUA_LAKE_IRON = block(HedgemodModBlocks.AQUA_LAKE_IRON);
	public static final RegistryObject<Item> AQUA_LAKE_STONE_STAIRS = block(HedgemodModBlocks.AQUA_LAKE_STONE_STAIRS);
	public static final RegistryObject<Item> AQUA_LAKE_HALVED_STAIRS = block(HedgemodModBlocks.AQUA_LAKE_HALVED_STAIRS);
	/**
	 * Despite the name, this entry goes through the block helper. Its item is therefore a
	 * BlockItem that places the block, not a bucket item like the ones built from their own
	 * classes above.
	 */
	public static final RegistryObject<Item> AQUA_LAKE_FOUNTAIN_WATER = block(HedgemodModBlocks.AQUA_LAKE_FOUNTAIN_WATER);
	public static final RegistryObject<Item> POGO_SPRING_SPAWN_EGG = REGISTRY.register("pogo_spring_spawn_egg", () -> new ForgeSpawnEggItem(HedgemodModEntities.POGO_SPRING, -26317, -6710785, new Item.Properties()));
	/**
	 * This item is tied to the pogo spring only by its name. Unlike the egg above it, it receives
	 * no entity handle here, so whatever it spawns is decided inside PogoSpringSpawnItem.
	 */
	public static final RegistryObject<Item> POGO_SPRING_SPAWN = REGISTRY.register("pogo_spring_spawn", () -> new PogoSpringSpawnItem());
	public static final RegistryObject<Item> BLUE_WISP_SPAWN_EGG = REGISTRY.register("blue_wisp_spawn_egg", () -> new ForgeSpawnEggItem(HedgemodModEntities.BLUE_WISP, -16763905, -13408513, new Item.Properties()));
	public static final RegistryObject<Item> BLUE_WISP_CAPSULE = REGISTRY.register("blue_wisp_capsule", () -> new BlueWispCapsuleItem());
	public static final RegistryObject<Item> BLUE_WISP_CAPSULE_BLOCK = block(HedgemodModBlocks.BLUE_WISP_CAPSULE_BLOCK);
	public static final RegistryObject<Item> BLUE_BLOCK = block(HedgemodModBlocks.BLUE_BLOCK);
	public static final RegistryObject<Item> BLUE_RING = block(HedgemodModBlocks.BLUE_RING);
	public static final RegistryObject<Item> FLYING_BATTERY_EXTERIOR_FLOOR = block(HedgemodModBlocks.FLYING_BATTERY_EXTERIOR_FLOOR);
	public static final RegistryObject<Item> FLYING_BATTERY_INTERIOR_FLOOR = block(HedgemodModBlocks.FLYING_BATTERY_INTERIOR_FLOOR);
	public static final RegistryObject<Item> FLYING_BATTERY_EXTERIOR_WALL = block(HedgemodModBlocks.FLYING_BATTERY_EXTERIOR_WALL);
	public static final RegistryObject<Item> FLYING_BATTERY_TUBE_GRATE = block(HedgemodModBlocks.FLYING_BATTERY_TUBE_GRATE);
	public static final RegistryObject<Item> FLYING_BATTERY_INNER_MACHINERY = block(HedgemodModBlocks.FLYING_BATTERY_INNER_MACHINERY);
	public static final RegistryObject<Item> METALLIC_MADNESS_FLOOR = block(HedgemodModBlocks.METALLIC_MADNESS_FLOOR);
	public static final RegistryObject<Item> FLYING_BATTERY_EXTERIOR_PILLAR = block(HedgemodModBlocks.FLYING_BATTERY_EXTERIOR_PILLAR);
	public static final RegistryObject<Item> FLYING_BATTERY_PROPELLOR_POLE = block(HedgemodModBlocks.FLYING_BATTERY_PROPELLOR_POLE);
	public static final RegistryObject<Item> FLYING_BATTERY_PROPELLOR_TOP = block(HedgemodModBlocks.FLYING_BATTERY_PROPELLOR_TOP);
	public static final RegistryObject<Item> FLYING_BATTERY_PROPELLOR_BLADE = block(HedgemodModBlocks.FLYING_BATTERY_PROPELLOR_BLADE);
	public static final RegistryObject<Item> METALLIC_MADNESS_ROBOTNIK_WALL = block(HedgemodModBlocks.METALLIC_MADNESS_ROBOTNIK_WALL);
	public static final RegistryObject<Item> METALLIC_MADNESS_MACHINE_WALL = block(HedgemodModBlocks.METALLIC_MADNESS_MACHINE_WALL);
	public static final RegistryObject<Item> METALLIC_MADNESS_STAIRS = block(HedgemodModBlocks.METALLIC_MADNESS_STAIRS);
	public static final RegistryObject<Item> METALLIC_MADNESS_SLABS = block(HedgemodModBlocks.METALLIC_MADNESS_SLABS);
	public static final RegistryObject<Item> FLYING_BATTERY_EXTERIOR_STAIRS = block(HedgemodModBlocks.FLYING_BATTERY_EXTERIOR_STAIRS);
	public static final RegistryObject<Item> FLYING_BATTERY_INTERIOR_STAIRS = block(HedgemodModBlocks.FLYING_BATTERY_INTERIOR_STAIRS);
	public static final RegistryObject<Item> FLYING_BATTERY_INTERIOR_SLABS = block(HedgemodModBlocks.FLYING_BATTERY_INTERIOR_SLABS);
	public static final RegistryObject<Item> GOLDEN_CAPITAL_GOLD_STAIRS = block(HedgemodModBlocks.GOLDEN_CAPITAL_GOLD_STAIRS);
	public static final RegistryObject<Item> GOLDEN_CAPITAL_GOLD_SLAB = block(HedgemodModBlocks.GOLDEN_CAPITAL_GOLD_SLAB);
	public static final RegistryObject<Item> GOLDEN_CAPITAL_GOLD_ROAD = block(HedgemodModBlocks.GOLDEN_CAPITAL_GOLD_ROAD);
	/**
	 * The two lasers and the two devices that follow are plain block items. Any size change they
	 * cause comes from their block code, and nothing here links a laser to its matching device.
	 */
	public static final RegistryObject<Item> SHRINK_LASER = block(HedgemodModBlocks.SHRINK_LASER);
	public static final RegistryObject<Item> GROW_LASER = block(HedgemodModBlocks.GROW_LASER);
	public static final RegistryObject<Item> METALLIC_MADNESS_SHRINK_DEVICE = block(HedgemodModBlocks.METALLIC_MADNESS_SHRINK_DEVICE);
	public static final RegistryObject<Item> METALLIC_MADNESS_GROW_DEVICE = block(HedgemodModBlocks.METALLIC_MADNESS_GROW_DEVICE);
	/**
	 * Each wispon colour is its own class and id. A new colour needs its own class plus a new line
	 * with a literal name not used elsewhere in the namespace.
	 */
	public static final RegistryObject<Item> WHITE_WISPON = REGISTRY.register("white_wispon", () -> new WhiteWisponItem());
	public static final RegistryObject<Item> PLANET_WISP_DIRT = block(HedgemodModBlocks.PLANET_WISP_DIRT);
	public static final RegistryObject<Item> PLANET_WISP_GRASS_BLOCK = block(HedgemodModBlocks.PLANET_WISP_GRASS_BLOCK);
	public static final RegistryObject<Item> RED_WISPON = REGISTRY.register("red_wispon", () -> new RedWisponItem());
	public static final RegistryObject<Item> ORANGE_LAUNCHER = REGISTRY.register("orange_launcher", () -> new OrangeLauncherItem());
	public static final RegistryObject<Item> YELLOW_WISPON = REGISTRY.register("yellow_wispon", () -> new YellowWisponItem());
	public static final RegistryObject<Item> PLANET_WISP_MECHA_BLOCK = block(HedgemodModBlocks.PLANET_WISP_MECHA_BLOCK);
	public static final RegistryObject<Item> PLANET_WISP_MECHA_BLOCK_2 = block(HedgemodModBlocks.PLANET_WISP_MECHA_BLOCK_2);
	public static final RegistryObject<Item> PLANET_WISP_SILVER_FLOORING = block(HedgemodModBlocks.PLANET_WISP_SILVER_FLOORING);
	public static final RegistryObject<Item> PLANET_WISP_MECHA_BLOCK_3 = block(HedgemodModBlocks.PLANET_WISP_MECHA_BLOCK_3);
	public static final RegistryObject<Item> PLANET_WISP_MECHA_BLOCK_4 = block(HedgemodModBlocks.PLANET_WISP_MECHA_BLOCK_4);
	public static final RegistryObject<Item> PLANET_WISP_GRID = block(HedgemodModBlocks.PLANET_WISP_GRID);
	public static final RegistryObject<Item> PLANET_WISP_COLORED_GRID = block(HedgemodModBlocks.PLANET_WISP_COLORED_GRID);
	public static final RegistryObject<Item> PLANET_WISP_ROCK_GROUND = block(HedgemodModBlocks.PLANET_WISP_ROCK_GROUND);
	public static final RegistryObject<Item> PLANET_WISP_SILVER_PILLAR = block(HedgemodModBlocks.PLANET_WISP_SILVER_PILLAR);
	public static final RegistryObject<Item> JUNGLE_ZONE_DIRT = block(HedgemodModBlocks.JUNGLE_ZONE_DIRT);
	public static final RegistryObject<Item> JUNGLE_ZONE_GRASS_BLOCK = block(HedgemodModBlocks.JUNGLE_ZONE_GRASS_BLOCK);
	public static final RegistryObject<Item> JUNGLE_ZONE_VINE = block(HedgemodModBlocks.JUNGLE_ZONE_VINE);
	public static final RegistryObject<Item> JUNGLE_ZONE_GRASS_STAIRS = block(HedgemodModBlocks.JUNGLE_ZONE_GRASS_STAIRS);
	public static final RegistryObject<Item> JUNGLE_ZONE_GRASS_SLAB = block(HedgemodModBlocks.JUNGLE_ZONE_GRASS_SLAB);
	public static final RegistryObject<Item> PLANET_WISP_MECHA_STAIRS_1 = block(HedgemodModBlocks.PLANET_WISP_MECHA_STAIRS_1);
	public static final RegistryObject<Item> PLANET_WISP_SILVER_STAIRS = block(HedgemodModBlocks.PLANET_WISP_SILVER_STAIRS);
	public static final RegistryObject<Item> PLANET_WISP_MECHA_STAIRS_2 = block(HedgemodModBlocks.PLANET_WISP_MECHA_STAIRS_2);
	public static final RegistryObject<Item> PLANET_WISP_GRASS_STAIRS = block(HedgemodModBlocks.PLANET_WISP_GRASS_STAIRS);
	public static final RegistryObject<Item> PLANET_WISP_GRASS_SLAB = block(HedgemodModBlocks.PLANET_WISP_GRASS_SLAB);
	public static final RegistryObject<Item> PLANET_WISP_ROCK_STAIRS = block(HedgemodModBlocks.PLANET_WISP_ROCK_STAIRS);
	public static final RegistryObject<Item> GREEN_WISPON = REGISTRY.register("green_wispon", () -> new GreenWisponItem());
	public static final RegistryObject<Item> BLUE_WISPON = REGISTRY.register("blue_wispon", () -> new BlueWisponItem());
	public static final RegistryObject<Item> VIOLET_WISPON = REGISTRY.register("violet_wispon", () -> new VioletWisponItem());
	public static final RegistryObject<Item> CASINO_STREET_ROAD_1 = block(HedgemodModBlocks.CASINO_STREET_ROAD_1);
	public static final RegistryObject<Item> CASINO_STREET_ROAD_2 = block(HedgemodModBlocks.CASINO_STREET_ROAD_2);
	public static final RegistryObject<Item> CASINO_STREET_GROUND = block(HedgemodModBlocks.CASINO_STREET_GROUND);
	public static final RegistryObject<Item> CASINO_STREET_PILLAR = block(HedgemodModBlocks.CASINO_STREET_PILLAR);
	public static final RegistryObject<Item> CASINO_STREET_PILLAR_2 = block(HedgemodModBlocks.CASINO_STREET_PILLAR_2);
	public static final RegistryObject<Item> CASINO_STREET_LIGHT_PATH = block(HedgemodModBlocks.CASINO_STREET_LIGHT_PATH);
	public static final RegistryObject<Item> CASINO_STREET_LIT_WALL = block(HedgemodModBlocks.CASINO_STREET_LIT_WALL);
	public static final RegistryObject<Item> SONIC_4_BUMPER = block(HedgemodModBlocks.SONIC_4_BUMPER);
	public static final RegistryObject<Item> GREEN_HILL_TREE_BRANCH = block(HedgemodModBlocks.GREEN_HILL_TREE_BRANCH);
	public static final RegistryObject<Item> GREEN_HILL_TREE_TOP = block(HedgemodModBlocks.GREEN_HILL_TREE_TOP);
	public static final RegistryObject<Item> GREEN_HILL_TREE_LEAVES = block(HedgemodModBlocks.GREEN_HILL_TREE_LEAVES);
	public static final RegistryObject<Item> SPEED_JUNGLE_DIRT = block(HedgemodModBlocks.SPEED_JUNGLE_DIRT);
	public static final RegistryObject<Item> SPEED_JUNGLE_GRASS = block(HedgemodModBlocks.SPEED_JUNGLE_GRASS);
	public static final RegistryObject<Item> SPEED_JUNGLE_GRID_FLOOR = block(HedgemodModBlocks.SPEED_JUNGLE_GRID_FLOOR);
	public static final RegistryObject<Item> SPEED_JUNGLE_PILLAR = block(HedgemodModBlocks.SPEED_JUNGLE_PILLAR);
	public static final RegistryObject<Item> SPEED_JUNGLE_GRIND_VINE = block(HedgemodModBlocks.SPEED_JUNGLE_GRIND_VINE);
	/**
	 * This final pair follows the skateboard and pogo spring pattern: an egg bound to
	 * WAVE_CYCLONE, plus a separately named item class. New entries can go anywhere below
	 * REGISTRY, as long as their names stay unique within the namespace.
	 */
	public static final RegistryObject<Item> WAVE_CYCLONE_SPAWN_EGG = REGISTRY.register("wave_cyclone_spawn_egg", () -> new ForgeSpawnEggItem(HedgemodModEntities.WAVE_CYCLONE, -13421569, -154, new Item.Properties()));
	public static final RegistryObject<Item> SPAWN_WAVE_CYCLONE = REGISTRY.register("spawn_wave_cyclone", () -> new SpawnWaveCycloneItem());

	/**
	 * Convenience overload that gives each block item its own fresh Item.Properties with default
	 * settings. Because a new object is created per call, no two items share a Properties
	 * instance.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The name is read eagerly from block.getId(), which is fixed when the block handle is created
	 * and is available during class loading. block.get() is called only inside the supplier,
	 * because the Block instance exists only after the block registry event, which Forge runs
	 * before the item event. Calling block.get() outside the lambda would throw while the class
	 * loads. The captured properties object is used when the item is finally built.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Same as the single-argument block helper, but produces a DoubleHighBlockItem. That is the
	 * vanilla item class used for two-block-tall blocks such as doors and tall flowers.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Follows the same naming and deferral rules as the block helper: the name comes from the
	 * block id at class load, and the block instance is fetched only inside the supplier.
	 * DoubleHighBlockItem differs from BlockItem at placement, where it also writes to the
	 * position directly above before placing the block itself.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
