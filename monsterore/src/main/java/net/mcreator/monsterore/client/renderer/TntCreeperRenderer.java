/*
 * Renders TntCreeper mobs on the client with the vanilla creeper model and the tnt_creeper
 * texture.
 */
package net.mcreator.monsterore.client.renderer;

import net.mcreator.monsterore.entity.TntCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TntCreeperRenderer extends MobRenderer<TntCreeperEntity, CreeperModel<TntCreeperEntity>> {
	/**
	 * The context supplies the model part for the given layer, and MobRenderer receives the new
	 * creeper model and a 0.5f shadow radius.
	 */
	public TntCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TntCreeperEntity entity) {
		return new ResourceLocation("monsterore:textures/tnt_creeper.png");
	}
}
