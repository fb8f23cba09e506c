/*
 * Renders RedstoneCreeper mobs with the standard creeper model and the redstone_creeper texture
 * from the monsterore namespace.
 */
package net.mcreator.monsterore.client.renderer;

import net.mcreator.monsterore.entity.RedstoneCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedstoneCreeperRenderer extends MobRenderer<RedstoneCreeperEntity, CreeperModel<RedstoneCreeperEntity>> {
	public RedstoneCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	/**
	 * Every RedstoneCreeper maps to the same ResourceLocation, because the entity is not consulted
	 * when choosing the texture.
	 */
	@Override
	public ResourceLocation m_5478_(RedstoneCreeperEntity entity) {
		return new ResourceLocation("monsterore:textures/redstone_creeper.png");
	}
}
