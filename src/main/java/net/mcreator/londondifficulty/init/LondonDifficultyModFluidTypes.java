/*
 * Registers the single liquid_croissant fluid type, built by LiquidCroissantFluidType's
 * no-argument constructor when the fluid-type registry fills. It is keyed by ForgeRegistries.Keys
 * rather than a registry object.
 */
package net.mcreator.londondifficulty.init;

import net.mcreator.londondifficulty.fluid.types.LiquidCroissantFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LondonDifficultyModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "london_difficulty");
	public static final RegistryObject<FluidType> LIQUID_CROISSANT_TYPE = REGISTRY.register("liquid_croissant", LiquidCroissantFluidType::new);
}
