/*
 * Stairs whose base state is read lazily from the registered planks block, once that entry exists.
 */
package net.mcreator.londondifficulty.block;

import net.mcreator.londondifficulty.init.*;
import net.minecraft.world.level.block.*;

public class American_treeStairsBlock extends StairBlock {
	public American_treeStairsBlock() { super(() -> LondonDifficultyModBlocks.AMERICAN_TREE_PLANKS.get().m_49966_(), Properties.m_284310_()); }
}
