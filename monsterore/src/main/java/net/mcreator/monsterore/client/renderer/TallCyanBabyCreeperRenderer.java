/*
 * Draws TallCyanBabyCreeper mobs with the full-size vanilla creeper model. Nothing in this
 * renderer scales the model or the 0.5 shadow.
 */
package net.mcreator.monsterore.client.renderer;

import net.mcreator.monsterore.entity.TallCyanBabyCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TallCyanBabyCreeperRenderer extends MobRenderer<TallCyanBabyCreeperEntity, CreeperModel<TallCyanBabyCreeperEntity>> {
	public TallCyanBabyCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	/**
	 * Uses blue_baby_creeper_new_better.png for every instance, because the entity argument is
	 * never read.
	 */
	@Override
	public ResourceLocation m_5478_(TallCyanBabyCreeperEntity entity) {
		return new ResourceLocation("monsterore:textures/blue_baby_creeper_new_better.png");
	}
}
