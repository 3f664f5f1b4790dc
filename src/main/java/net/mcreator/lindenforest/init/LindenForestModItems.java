/*
 * Registers every item for the linden_forest namespace. Most entries are BlockItems made by the
 * block helper, which reuses the name of the matching block from LindenForestModBlocks, so each
 * block and its item share an id. The door goes through doubleBlock because it is two blocks tall.
 * The petals, leaf, rods, spark and spawn egg are standalone items registered under explicit
 * names. No item is built when these fields initialise; each entry only holds a supplier, which
 * the deferred register calls during Forge's item registration.
 */
package net.mcreator.lindenforest.init;

import net.mcreator.lindenforest.item.BitzRodItem;
import net.mcreator.lindenforest.item.BitzSparkItem;
import net.mcreator.lindenforest.item.LightingRodItem;
import net.mcreator.lindenforest.item.LindenLeafItem;
import net.mcreator.lindenforest.item.LindenPetalsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LindenForestModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "linden_forest");
	public static final RegistryObject<Item> LINDEN_WOOD = block(LindenForestModBlocks.LINDEN_WOOD);
	public static final RegistryObject<Item> LINDEN_LOG = block(LindenForestModBlocks.LINDEN_LOG);
	public static final RegistryObject<Item> LINDEN_PLANKS = block(LindenForestModBlocks.LINDEN_PLANKS);
	public static final RegistryObject<Item> LINDEN_LEAVES = block(LindenForestModBlocks.LINDEN_LEAVES);
	public static final RegistryObject<Item> LINDEN_STAIRS = block(LindenForestModBlocks.LINDEN_STAIRS);
	public static final RegistryObject<Item> LINDEN_SLAB = block(LindenForestModBlocks.LINDEN_SLAB);
	public static final RegistryObject<Item> LINDEN_FENCE = block(LindenForestModBlocks.LINDEN_FENCE);
	public static final RegistryObject<Item> LINDEN_FENCE_GATE = block(LindenForestModBlocks.LINDEN_FENCE_GATE);
	public static final RegistryObject<Item> LINDEN_PRESSURE_PLATE = block(LindenForestModBlocks.LINDEN_PRESSURE_PLATE);
	public static final RegistryObject<Item> LINDEN_BUTTON = block(LindenForestModBlocks.LINDEN_BUTTON);
	public static final RegistryObject<Item> LINDEN_WOOD_STRIPPED = block(LindenForestModBlocks.LINDEN_WOOD_STRIPPED);
	public static final RegistryObject<Item> LINDEN_LOG_STRIPPED = block(LindenForestModBlocks.LINDEN_LOG_STRIPPED);
	/**
	 * The linden_petals item is a custom class, separate from the four petal stage blocks
	 * registered below it.
	 */
	public static final RegistryObject<Item> LINDEN_PETALS = REGISTRY.register("linden_petals", () -> new LindenPetalsItem());
	public static final RegistryObject<Item> LINDEN_PETALS_STAGE_1 = block(LindenForestModBlocks.LINDEN_PETALS_STAGE_1);
	public static final RegistryObject<Item> LINDEN_PETALS_STAGE_2 = block(LindenForestModBlocks.LINDEN_PETALS_STAGE_2);
	public static final RegistryObject<Item> LINDEN_PETALS_STAGE_3 = block(LindenForestModBlocks.LINDEN_PETALS_STAGE_3);
	public static final RegistryObject<Item> LINDEN_PETALS_STAGE_4 = block(LindenForestModBlocks.LINDEN_PETALS_STAGE_4);
	public static final RegistryObject<Item> LINDEN_LEAF = REGISTRY.register("linden_leaf", () -> new LindenLeafItem());
	/**
	 * A DoubleHighBlockItem places the door across two blocks, which a plain BlockItem would not
	 * do.
	 */
	public static final RegistryObject<Item> LINDEN_DOOR = doubleBlock(LindenForestModBlocks.LINDEN_DOOR);
	public static final RegistryObject<Item> LINDEN_TRAPDOOR = block(LindenForestModBlocks.LINDEN_TRAPDOOR);
	/**
	 * The egg receives the RegistryObject itself rather than its value, so the entity type is
	 * looked up only when needed. The two integers are the egg's primary and secondary colours.
	 */
	public static final RegistryObject<Item> BITZ_SPAWN_EGG = REGISTRY.register("bitz_spawn_egg", () -> new ForgeSpawnEggItem(LindenForestModEntities.BITZ, -1, -3355648, new Item.Properties()));
	public static final RegistryObject<Item> BITZ_ROD = REGISTRY.register("bitz_rod", () -> new BitzRodItem());
	public static final RegistryObject<Item> BITZ_SPARK = REGISTRY.register("bitz_spark", () -> new BitzSparkItem());
	public static final RegistryObject<Item> LIGHTING_ROD = REGISTRY.register("lighting_rod", () -> new LightingRodItem());
	public static final RegistryObject<Item> LINDEN_MUSHROOM = block(LindenForestModBlocks.LINDEN_MUSHROOM);
	public static final RegistryObject<Item> LINDEN_TALL_MUSHROOM = block(LindenForestModBlocks.LINDEN_TALL_MUSHROOM);
	public static final RegistryObject<Item> LINDEN_SAPLING = block(LindenForestModBlocks.LINDEN_SAPLING);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() runs inside the supplier, which works because Forge registers blocks before
		// items. Calling it eagerly, outside the supplier, would fail before the block registry is
		// populated.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
