/*
 * Plain block; the stairs block reads its base state from it.
 */
package net.mcreator.londondifficulty.block;

import net.minecraft.world.level.block.*;

public class American_treePlanksBlock extends Block {
	public American_treePlanksBlock() { super(Properties.m_284310_()); }
}
