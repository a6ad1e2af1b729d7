/*
 * Wood block, rotatable on any axis like the log, with no extras.
 */
package net.mcreator.londondifficulty.block;

import net.minecraft.world.level.block.*;

public class American_treeWoodBlock extends RotatedPillarBlock {
	public American_treeWoodBlock() { super(Properties.m_284310_()); }
}
