/*
 * Renders GronWorm mobs with the vanilla silverfish model and the baby_caiman texture from the
 * monsterore namespace.
 */
package net.mcreator.monsterore.client.renderer;

import net.mcreator.monsterore.entity.GronWormEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GronWormRenderer extends MobRenderer<GronWormEntity, SilverfishModel<GronWormEntity>> {
	/**
	 * Builds the silverfish model from the context's part for the given layer and hands it to
	 * MobRenderer with a 0.5f shadow radius.
	 */
	public GronWormRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GronWormEntity entity) {
		return new ResourceLocation("monsterore:textures/baby_caiman.png");
	}
}
