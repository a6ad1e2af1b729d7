/*
 * Plain block with no overrides of its own, despite its ore name.
 */
package net.mcreator.londondifficulty.block;

import net.minecraft.world.level.block.*;

public class CroissantOreBlock extends Block {
	public CroissantOreBlock() { super(Properties.m_284310_()); }
}
