/*
 * Plain block built from a fresh properties object, with no overrides.
 */
package net.mcreator.londondifficulty.block;

import net.minecraft.world.level.block.*;

public class AmericaPortalBlock extends Block {
	public AmericaPortalBlock() { super(Properties.m_284310_()); }
}
