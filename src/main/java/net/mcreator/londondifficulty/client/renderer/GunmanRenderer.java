/*
 * Draws every GunmanEntity with the vanilla CodModel baked from ModelLayers.f_171278_ and a 0.5
 * shadow radius. It always uses the fixed texture pmcskin3d-cod.png, whatever the entity's state.
 */
package net.mcreator.londondifficulty.client.renderer;

import net.mcreator.londondifficulty.entity.GunmanEntity;
import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GunmanRenderer extends MobRenderer<GunmanEntity, CodModel<GunmanEntity>> {
	public GunmanRenderer(EntityRendererProvider.Context context) {
		super(context, new CodModel(context.m_174023_(ModelLayers.f_171278_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GunmanEntity entity) {
		return new ResourceLocation("london_difficulty:textures/entities/pmcskin3d-cod.png");
	}
}
