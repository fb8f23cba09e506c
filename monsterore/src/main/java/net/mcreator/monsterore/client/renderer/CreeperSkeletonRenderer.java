/*
 * Renders CreeperSkeleton mobs with the plain creeper model rather than a skeleton one, using the
 * creep_bone texture.
 */
package net.mcreator.monsterore.client.renderer;

import net.mcreator.monsterore.entity.CreeperSkeletonEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreeperSkeletonRenderer extends MobRenderer<CreeperSkeletonEntity, CreeperModel<CreeperSkeletonEntity>> {
	/**
	 * Passes a new creeper model, built from the context's part for the given layer, to
	 * MobRenderer along with a 0.5f shadow radius.
	 */
	public CreeperSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CreeperSkeletonEntity entity) {
		return new ResourceLocation("monsterore:textures/creep_bone.png");
	}
}
