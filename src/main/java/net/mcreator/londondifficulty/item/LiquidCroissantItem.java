/*
 * Bucket for the liquid croissant fluid, passed as a supplier that resolves after registration.
 */
package net.mcreator.londondifficulty.item;

import net.mcreator.londondifficulty.init.*;
import net.minecraft.world.item.*;

public class LiquidCroissantItem extends BucketItem {
	public LiquidCroissantItem() { super(LondonDifficultyModFluids.LIQUID_CROISSANT, new Properties()); }
}
