/*
 * Draws EmeraldCreeper mobs with the vanilla creeper model. Only the texture path sets it apart
 * from the other CreeperModel renderers here.
 */
package net.mcreator.monsterore.client.renderer;

import net.mcreator.monsterore.entity.EmeraldCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EmeraldCreeperRenderer extends MobRenderer<EmeraldCreeperEntity, CreeperModel<EmeraldCreeperEntity>> {
	public EmeraldCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	/**
	 * The texture is fixed per class, so every EmeraldCreeper looks the same regardless of its
	 * state.
	 */
	@Override
	public ResourceLocation m_5478_(EmeraldCreeperEntity entity) {
		return new ResourceLocation("monsterore:textures/emerald_creeper_by_pixelmaker.png");
	}
}
