/*
 * Client-only subscriber that binds each of the three entity types from
 * LondonDifficultyModEntities to its renderer constructor when the renderer registration event
 * fires. Constructor references are passed, so each renderer is built later from an
 * EntityRendererProvider.Context. The get() calls require the entity registry to be filled before
 * this event.
 */
package net.mcreator.londondifficulty.init;

import net.mcreator.londondifficulty.client.renderer.GunmanRenderer;
import net.mcreator.londondifficulty.client.renderer.LivingCroissantRenderer;
import net.mcreator.londondifficulty.client.renderer.RiflemenRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class LondonDifficultyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(LondonDifficultyModEntities.GUNMAN.get(), GunmanRenderer::new);
		event.registerEntityRenderer(LondonDifficultyModEntities.RIFLEMEN.get(), RiflemenRenderer::new);
		event.registerEntityRenderer(LondonDifficultyModEntities.LIVING_CROISSANT.get(), LivingCroissantRenderer::new);
	}
}
