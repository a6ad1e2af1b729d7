/*
 * Holds shared properties that tie the fluid type, source fluid, flowing fluid, bucket and block
 * together through suppliers, so nothing is fetched while the class loads; Source and Flowing are
 * the two fluid states built from them.
 */
package net.mcreator.londondifficulty.fluid;

import net.mcreator.londondifficulty.init.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fluids.*;

public class LiquidCroissantFluid {
	/**
	 * The block supplier casts to LiquidBlock, so the registered LIQUID_CROISSANT block must be
	 * one.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> LondonDifficultyModFluidTypes.LIQUID_CROISSANT_TYPE.get(), () -> LondonDifficultyModFluids.LIQUID_CROISSANT.get(), () -> LondonDifficultyModFluids.FLOWING_LIQUID_CROISSANT.get())
			.bucket(() -> LondonDifficultyModItems.LIQUID_CROISSANT_BUCKET.get()).block(() -> (LiquidBlock) LondonDifficultyModBlocks.LIQUID_CROISSANT.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() { super(PROPERTIES); }
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() { super(PROPERTIES); }
	}
}
