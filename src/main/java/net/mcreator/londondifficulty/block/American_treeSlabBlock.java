/*
 * Slab block with SlabBlock's stock bottom, top and double states.
 */
package net.mcreator.londondifficulty.block;

import net.minecraft.world.level.block.*;

public class American_treeSlabBlock extends SlabBlock {
	public American_treeSlabBlock() { super(Properties.m_284310_()); }
}
