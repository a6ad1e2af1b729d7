/*
 * Leaves block with only LeavesBlock's stock behaviour and fresh properties.
 */
package net.mcreator.londondifficulty.block;

import net.minecraft.world.level.block.*;

public class American_treeLeavesBlock extends LeavesBlock {
	public American_treeLeavesBlock() { super(Properties.m_284310_()); }
}
