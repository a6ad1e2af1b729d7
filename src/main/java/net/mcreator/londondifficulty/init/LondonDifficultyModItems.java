/*
 * Declares each item this mod adds as an entry in a deferred item register under the
 * london_difficulty namespace. Every field pairs a name with a supplier, and those suppliers run
 * only when Forge fires item registration for REGISTRY. Plain items come from their own item
 * classes, and spawn eggs wrap entity entries from LondonDifficultyModEntities. Block items are
 * made by block() from entries in LondonDifficultyModBlocks. Other init classes, such as the
 * creative tab builder, read these fields through get(), which works only after registration has
 * run.
 */
package net.mcreator.londondifficulty.init;

import net.mcreator.londondifficulty.item.AmericaItem;
import net.mcreator.londondifficulty.item.CroissantArmorItem;
import net.mcreator.londondifficulty.item.CroissantAxeItem;
import net.mcreator.londondifficulty.item.CroissantHoeItem;
import net.mcreator.londondifficulty.item.CroissantItem;
import net.mcreator.londondifficulty.item.CroissantPickaxeItem;
import net.mcreator.londondifficulty.item.CroissantShovelItem;
import net.mcreator.londondifficulty.item.CroissantSwordItem;
import net.mcreator.londondifficulty.item.CrumpetItem;
import net.mcreator.londondifficulty.item.ForeskinItem;
import net.mcreator.londondifficulty.item.FranceItem;
import net.mcreator.londondifficulty.item.GunItem;
import net.mcreator.londondifficulty.item.LiquidCroissantItem;
import net.mcreator.londondifficulty.item.NetherrodItem;
import net.mcreator.londondifficulty.item.StaleCroissantItem;
import net.mcreator.londondifficulty.item.UnshookteaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LondonDifficultyModItems {
	/**
	 * This must stay the first field, because static fields initialise top to bottom and any
	 * register() call above it would see a null REGISTRY. Names are paths within
	 * london_difficulty, and registering the same name twice in this register throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "london_difficulty");
	/**
	 * The supplier defers construction, so the item object is built during registration rather
	 * than when this class loads.
	 */
	public static final RegistryObject<Item> FORESKIN = REGISTRY.register("foreskin", () -> new ForeskinItem());
	public static final RegistryObject<Item> CRUMPET = REGISTRY.register("crumpet", () -> new CrumpetItem());
	/**
	 * ForgeSpawnEggItem takes the entity RegistryObject rather than its value, so the entity type
	 * is resolved when the egg is used, not while items register. The two -1 arguments are the
	 * egg's background and highlight colours.
	 */
	public static final RegistryObject<Item> GUNMAN_SPAWN_EGG = REGISTRY.register("gunman_spawn_egg", () -> new ForgeSpawnEggItem(LondonDifficultyModEntities.GUNMAN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> UNSHOOKTEA = REGISTRY.register("unshooktea", () -> new UnshookteaItem());
	public static final RegistryObject<Item> NETHERROD = REGISTRY.register("netherrod", () -> new NetherrodItem());
	/**
	 * Block items get their name from the block's id through block(), so each such item's path
	 * always matches its block's path.
	 */
	public static final RegistryObject<Item> AMERICANSOIL = block(LondonDifficultyModBlocks.AMERICANSOIL);
	public static final RegistryObject<Item> GUN = REGISTRY.register("gun", () -> new GunItem());
	public static final RegistryObject<Item> AMERICA = REGISTRY.register("america", () -> new AmericaItem());
	public static final RegistryObject<Item> RIFLEMEN_SPAWN_EGG = REGISTRY.register("riflemen_spawn_egg", () -> new ForgeSpawnEggItem(LondonDifficultyModEntities.RIFLEMEN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> AMERICAN_TREE_WOOD = block(LondonDifficultyModBlocks.AMERICAN_TREE_WOOD);
	public static final RegistryObject<Item> AMERICAN_TREE_LOG = block(LondonDifficultyModBlocks.AMERICAN_TREE_LOG);
	public static final RegistryObject<Item> AMERICAN_TREE_PLANKS = block(LondonDifficultyModBlocks.AMERICAN_TREE_PLANKS);
	public static final RegistryObject<Item> AMERICAN_TREE_LEAVES = block(LondonDifficultyModBlocks.AMERICAN_TREE_LEAVES);
	public static final RegistryObject<Item> AMERICAN_TREE_STAIRS = block(LondonDifficultyModBlocks.AMERICAN_TREE_STAIRS);
	public static final RegistryObject<Item> AMERICAN_TREE_SLAB = block(LondonDifficultyModBlocks.AMERICAN_TREE_SLAB);
	public static final RegistryObject<Item> AMERICAN_TREE_FENCE = block(LondonDifficultyModBlocks.AMERICAN_TREE_FENCE);
	public static final RegistryObject<Item> AMERICAN_TREE_FENCE_GATE = block(LondonDifficultyModBlocks.AMERICAN_TREE_FENCE_GATE);
	public static final RegistryObject<Item> AMERICAN_TREE_PRESSURE_PLATE = block(LondonDifficultyModBlocks.AMERICAN_TREE_PRESSURE_PLATE);
	public static final RegistryObject<Item> AMERICAN_TREE_BUTTON = block(LondonDifficultyModBlocks.AMERICAN_TREE_BUTTON);
	public static final RegistryObject<Item> CROISSANT = REGISTRY.register("croissant", () -> new CroissantItem());
	public static final RegistryObject<Item> CROISSANT_ORE = block(LondonDifficultyModBlocks.CROISSANT_ORE);
	public static final RegistryObject<Item> CROISSANT_BLOCK = block(LondonDifficultyModBlocks.CROISSANT_BLOCK);
	public static final RegistryObject<Item> CROISSANT_PICKAXE = REGISTRY.register("croissant_pickaxe", () -> new CroissantPickaxeItem());
	public static final RegistryObject<Item> CROISSANT_AXE = REGISTRY.register("croissant_axe", () -> new CroissantAxeItem());
	public static final RegistryObject<Item> CROISSANT_SWORD = REGISTRY.register("croissant_sword", () -> new CroissantSwordItem());
	public static final RegistryObject<Item> CROISSANT_SHOVEL = REGISTRY.register("croissant_shovel", () -> new CroissantShovelItem());
	public static final RegistryObject<Item> CROISSANT_HOE = REGISTRY.register("croissant_hoe", () -> new CroissantHoeItem());
	/**
	 * The four armour pieces are nested subclasses of CroissantArmorItem, each registered under
	 * its own name.
	 */
	public static final RegistryObject<Item> CROISSANT_ARMOR_HELMET = REGISTRY.register("croissant_armor_helmet", () -> new CroissantArmorItem.Helmet());
	public static final RegistryObject<Item> CROISSANT_ARMOR_CHESTPLATE = REGISTRY.register("croissant_armor_chestplate", () -> new CroissantArmorItem.Chestplate());
	public static final RegistryObject<Item> CROISSANT_ARMOR_LEGGINGS = REGISTRY.register("croissant_armor_leggings", () -> new CroissantArmorItem.Leggings());
	public static final RegistryObject<Item> CROISSANT_ARMOR_BOOTS = REGISTRY.register("croissant_armor_boots", () -> new CroissantArmorItem.Boots());
	/**
	 * Unlike the other two eggs, this one passes its two colours as explicit signed int values.
	 */
	public static final RegistryObject<Item> LIVING_CROISSANT_SPAWN_EGG = REGISTRY.register("living_croissant_spawn_egg", () -> new ForgeSpawnEggItem(LondonDifficultyModEntities.LIVING_CROISSANT, -11658225, -13558517, new Item.Properties()));
	public static final RegistryObject<Item> STALE_CROISSANT = REGISTRY.register("stale_croissant", () -> new StaleCroissantItem());
	public static final RegistryObject<Item> LIQUID_CROISSANT_BUCKET = REGISTRY.register("liquid_croissant_bucket", () -> new LiquidCroissantItem());
	public static final RegistryObject<Item> FRANCE = REGISTRY.register("france", () -> new FranceItem());
	public static final RegistryObject<Item> NUCLEARBENCH = block(LondonDifficultyModBlocks.NUCLEARBENCH);

	// Registers a plain BlockItem under the block's registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The block's RegistryObject is read at two different times. getId() runs right away while
		// the field initialises, which works before registration. get() runs only inside the
		// supplier, which Forge calls after blocks are registered. Only the path is reused, so a
		// block with id london_difficulty:croissant_ore yields the item
		// london_difficulty:croissant_ore, and a block from another namespace would still land in
		// london_difficulty.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
