/*
 * Fence block with only FenceBlock's stock connecting behaviour.
 */
package net.mcreator.londondifficulty.block;

import net.minecraft.world.level.block.*;

public class American_treeFenceBlock extends FenceBlock {
	public American_treeFenceBlock() { super(Properties.m_284310_()); }
}
