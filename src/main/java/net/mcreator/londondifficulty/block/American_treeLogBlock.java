/*
 * Log block that can be placed along any of the three axes.
 */
package net.mcreator.londondifficulty.block;

import net.minecraft.world.level.block.*;

public class American_treeLogBlock extends RotatedPillarBlock {
	public American_treeLogBlock() { super(Properties.m_284310_()); }
}
