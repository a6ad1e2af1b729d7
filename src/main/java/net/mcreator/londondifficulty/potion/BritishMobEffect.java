/*
 * Beneficial effect with colour value -1, which has every bit set.
 */
package net.mcreator.londondifficulty.potion;

import net.minecraft.world.effect.*;

public class BritishMobEffect extends MobEffect {
	public BritishMobEffect() { super(MobEffectCategory.BENEFICIAL, -1); }
}
