/*
 * Button on set type f_271198_ that stays pressed 30 ticks; true lets arrows press it.
 */
package net.mcreator.londondifficulty.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class American_treeButtonBlock extends ButtonBlock {
	public American_treeButtonBlock() { super(Properties.m_284310_(), BlockSetType.f_271198_, 30, true); }
}
