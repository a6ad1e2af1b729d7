/*
 * Pressure plate with Sensitivity.EVERYTHING, so any entity standing on it triggers it, using set
 * type f_271198_.
 */
package net.mcreator.londondifficulty.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class American_treePressurePlateBlock extends PressurePlateBlock {
	public American_treePressurePlateBlock() { super(Sensitivity.EVERYTHING, Properties.m_284310_(), BlockSetType.f_271198_); }
}
