/*
 * Plain block with no overrides, built from a fresh properties object.
 */
package net.mcreator.londondifficulty.block;

import net.minecraft.world.level.block.*;

public class AmericansoilBlock extends Block {
	public AmericansoilBlock() { super(Properties.m_284310_()); }
}
