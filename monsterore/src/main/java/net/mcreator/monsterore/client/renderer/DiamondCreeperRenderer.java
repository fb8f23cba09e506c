/*
 * Renders DiamondCreeper mobs on the client with a standard creeper model, a 0.5 shadow and the
 * creeper_diamond texture.
 */
package net.mcreator.monsterore.client.renderer;

import net.mcreator.monsterore.entity.DiamondCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DiamondCreeperRenderer extends MobRenderer<DiamondCreeperEntity, CreeperModel<DiamondCreeperEntity>> {
	public DiamondCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	/**
	 * Builds a new location for assets/monsterore/textures/creeper_diamond.png on every call,
	 * without looking at the entity passed in.
	 */
	@Override
	public ResourceLocation m_5478_(DiamondCreeperEntity entity) {
		return new ResourceLocation("monsterore:textures/creeper_diamond.png");
	}
}
