/*
 * Registers the source and flowing forms of liquid croissant as separate fluids. On the client
 * only, it gives both forms the same render layer during client setup. The nested handler resolves
 * both RegistryObjects with get(), so it relies on the fluid registry being filled before
 * FMLClientSetupEvent.
 */
package net.mcreator.londondifficulty.init;

import net.mcreator.londondifficulty.fluid.LiquidCroissantFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LondonDifficultyModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "london_difficulty");
	/**
	 * The source and flowing forms need distinct registry paths; both are created lazily by their
	 * suppliers.
	 */
	public static final RegistryObject<FlowingFluid> LIQUID_CROISSANT = REGISTRY.register("liquid_croissant", () -> new LiquidCroissantFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LIQUID_CROISSANT = REGISTRY.register("flowing_liquid_croissant", () -> new LiquidCroissantFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms get the layer from RenderType.m_110466_, so source and flowing fluid
			// render alike; setting only one would make them draw differently.
			ItemBlockRenderTypes.setRenderLayer(LIQUID_CROISSANT.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_CROISSANT.get(), RenderType.m_110466_());

		}
	}
}
