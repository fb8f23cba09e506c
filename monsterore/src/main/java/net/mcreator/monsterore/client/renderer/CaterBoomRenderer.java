/*
 * Renders CaterBoom mobs on the client with the vanilla silverfish body and one texture, whatever
 * the individual mob's state.
 */
package net.mcreator.monsterore.client.renderer;

import net.mcreator.monsterore.entity.CaterBoomEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CaterBoomRenderer extends MobRenderer<CaterBoomEntity, SilverfishModel<CaterBoomEntity>> {
	/**
	 * The model wraps the part the context returns for the given layer, and 0.5f is the shadow
	 * radius.
	 */
	public CaterBoomRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CaterBoomEntity entity) {
		return new ResourceLocation("monsterore:textures/caterpie.png");
	}
}
