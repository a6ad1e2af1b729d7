/*
 * Registers two mob effects in the london_difficulty namespace through a deferred register. Each
 * effect object is created by its supplier at registration time, and other code reaches the
 * effects through these RegistryObject fields.
 */
package net.mcreator.londondifficulty.init;

import net.mcreator.londondifficulty.potion.BritishMobEffect;
import net.mcreator.londondifficulty.potion.CallOfheCroissantMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LondonDifficultyModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "london_difficulty");
	public static final RegistryObject<MobEffect> BRITISH = REGISTRY.register("british", () -> new BritishMobEffect());
	public static final RegistryObject<MobEffect> CALL_OFHE_CROISSANT = REGISTRY.register("call_ofhe_croissant", () -> new CallOfheCroissantMobEffect());
}
