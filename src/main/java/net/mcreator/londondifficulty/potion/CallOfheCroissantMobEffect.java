/*
 * Harmful effect; colour -16777216 has only its top eight bits set.
 */
package net.mcreator.londondifficulty.potion;

import net.minecraft.world.effect.*;

public class CallOfheCroissantMobEffect extends MobEffect {
	public CallOfheCroissantMobEffect() { super(MobEffectCategory.HARMFUL, -16777216); }
}
