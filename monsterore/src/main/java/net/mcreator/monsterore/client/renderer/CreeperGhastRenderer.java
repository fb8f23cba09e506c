/*
 * Draws CreeperGhast mobs with the vanilla ghast model instead of a creeper body, paired with one
 * monsterore texture.
 */
package net.mcreator.monsterore.client.renderer;

import net.mcreator.monsterore.entity.CreeperGhastEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreeperGhastRenderer extends MobRenderer<CreeperGhastEntity, GhastModel<CreeperGhastEntity>> {
	/**
	 * The ghast model is built from the part the context supplies for the given ModelLayers entry,
	 * and 0.5f sets the shadow radius.
	 */
	public CreeperGhastRenderer(EntityRendererProvider.Context context) {
		super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CreeperGhastEntity entity) {
		return new ResourceLocation("monsterore:textures/creeper_1.png");
	}
}
