/*
 * Fence gate using wood type f_61830_, which supplies its open and close sounds.
 */
package net.mcreator.londondifficulty.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class American_treeFenceGateBlock extends FenceGateBlock {
	public American_treeFenceGateBlock() { super(Properties.m_284310_(), WoodType.f_61830_); }
}
