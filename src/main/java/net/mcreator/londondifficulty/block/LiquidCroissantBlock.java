package net.mcreator.londondifficulty.block;

import net.mcreator.londondifficulty.init.*;
import net.minecraft.world.level.block.*;

/**
 * Fluid block whose fluid is fetched through a supplier, so the block can be built before the
 * fluid.
 */
public class LiquidCroissantBlock extends LiquidBlock {
	public LiquidCroissantBlock() { super(() -> LondonDifficultyModFluids.LIQUID_CROISSANT.get(), Properties.m_284310_()); }
}
