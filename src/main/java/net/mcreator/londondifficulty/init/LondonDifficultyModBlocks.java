/*
 * Deferred registry for the mod's blocks under the london_difficulty namespace. Each field pairs a
 * registry name with a constructor reference, and Forge calls that constructor only when the block
 * registry is filled. Until then the fields are unresolved RegistryObject handles, and calling
 * get() on them fails. REGISTRY must be attached to the mod event bus for any of these entries to
 * exist.
 */
package net.mcreator.londondifficulty.init;

import net.mcreator.londondifficulty.block.AmericaPortalBlock;
import net.mcreator.londondifficulty.block.American_treeButtonBlock;
import net.mcreator.londondifficulty.block.American_treeFenceBlock;
import net.mcreator.londondifficulty.block.American_treeFenceGateBlock;
import net.mcreator.londondifficulty.block.American_treeLeavesBlock;
import net.mcreator.londondifficulty.block.American_treeLogBlock;
import net.mcreator.londondifficulty.block.American_treePlanksBlock;
import net.mcreator.londondifficulty.block.American_treePressurePlateBlock;
import net.mcreator.londondifficulty.block.American_treeSlabBlock;
import net.mcreator.londondifficulty.block.American_treeStairsBlock;
import net.mcreator.londondifficulty.block.American_treeWoodBlock;
import net.mcreator.londondifficulty.block.AmericansoilBlock;
import net.mcreator.londondifficulty.block.CroissantBlockBlock;
import net.mcreator.londondifficulty.block.CroissantOreBlock;
import net.mcreator.londondifficulty.block.FrancePortalBlock;
import net.mcreator.londondifficulty.block.LiquidCroissantBlock;
import net.mcreator.londondifficulty.block.NuclearbenchBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LondonDifficultyModBlocks {
	/**
	 * Every entry below is added to this registry, so each block's full id is this namespace plus
	 * its path, for example london_difficulty:americansoil.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "london_difficulty");
	/**
	 * Registry paths must be unique within one DeferredRegister; registering the same path twice
	 * throws at registration time.
	 */
	public static final RegistryObject<Block> AMERICANSOIL = REGISTRY.register("americansoil", AmericansoilBlock::new);
	public static final RegistryObject<Block> AMERICA_PORTAL = REGISTRY.register("america_portal", AmericaPortalBlock::new);
	public static final RegistryObject<Block> AMERICAN_TREE_WOOD = REGISTRY.register("american_tree_wood", American_treeWoodBlock::new);
	public static final RegistryObject<Block> AMERICAN_TREE_LOG = REGISTRY.register("american_tree_log", American_treeLogBlock::new);
	public static final RegistryObject<Block> AMERICAN_TREE_PLANKS = REGISTRY.register("american_tree_planks", American_treePlanksBlock::new);
	public static final RegistryObject<Block> AMERICAN_TREE_LEAVES = REGISTRY.register("american_tree_leaves", American_treeLeavesBlock::new);
	public static final RegistryObject<Block> AMERICAN_TREE_STAIRS = REGISTRY.register("american_tree_stairs", American_treeStairsBlock::new);
	public static final RegistryObject<Block> AMERICAN_TREE_SLAB = REGISTRY.register("american_tree_slab", American_treeSlabBlock::new);
	public static final RegistryObject<Block> AMERICAN_TREE_FENCE = REGISTRY.register("american_tree_fence", American_treeFenceBlock::new);
	public static final RegistryObject<Block> AMERICAN_TREE_FENCE_GATE = REGISTRY.register("american_tree_fence_gate", American_treeFenceGateBlock::new);
	public static final RegistryObject<Block> AMERICAN_TREE_PRESSURE_PLATE = REGISTRY.register("american_tree_pressure_plate", American_treePressurePlateBlock::new);
	public static final RegistryObject<Block> AMERICAN_TREE_BUTTON = REGISTRY.register("american_tree_button", American_treeButtonBlock::new);
	public static final RegistryObject<Block> CROISSANT_ORE = REGISTRY.register("croissant_ore", CroissantOreBlock::new);
	public static final RegistryObject<Block> CROISSANT_BLOCK = REGISTRY.register("croissant_block", CroissantBlockBlock::new);
	/**
	 * Shares the path liquid_croissant with entries in LondonDifficultyModFluids and
	 * LondonDifficultyModFluidTypes; those are different registries, so the repeated name does not
	 * collide.
	 */
	public static final RegistryObject<Block> LIQUID_CROISSANT = REGISTRY.register("liquid_croissant", LiquidCroissantBlock::new);
	public static final RegistryObject<Block> FRANCE_PORTAL = REGISTRY.register("france_portal", FrancePortalBlock::new);
	public static final RegistryObject<Block> NUCLEARBENCH = REGISTRY.register("nuclearbench", NuclearbenchBlock::new);
}
