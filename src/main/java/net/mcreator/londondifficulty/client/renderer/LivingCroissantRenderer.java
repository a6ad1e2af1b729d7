/*
 * Draws every LivingCroissantEntity with the vanilla CodModel from ModelLayers.f_171278_ and a 0.5
 * shadow radius. The texture is always croissant.png, so only the skin differs from the other two
 * renderers.
 */
package net.mcreator.londondifficulty.client.renderer;

import net.mcreator.londondifficulty.entity.LivingCroissantEntity;
import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LivingCroissantRenderer extends MobRenderer<LivingCroissantEntity, CodModel<LivingCroissantEntity>> {
	public LivingCroissantRenderer(EntityRendererProvider.Context context) {
		super(context, new CodModel(context.m_174023_(ModelLayers.f_171278_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LivingCroissantEntity entity) {
		return new ResourceLocation("london_difficulty:textures/entities/croissant.png");
	}
}
