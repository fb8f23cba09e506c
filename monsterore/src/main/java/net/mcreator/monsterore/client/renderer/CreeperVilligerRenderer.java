/*
 * Draws CreeperVilliger mobs with the vanilla villager model and one monsterore texture, so that
 * texture has to follow the villager model's layout.
 */
package net.mcreator.monsterore.client.renderer;

import net.mcreator.monsterore.entity.CreeperVilligerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreeperVilligerRenderer extends MobRenderer<CreeperVilligerEntity, VillagerModel<CreeperVilligerEntity>> {
	public CreeperVilligerRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	/**
	 * Every instance gets the same texture, since the entity passed in is never read.
	 */
	@Override
	public ResourceLocation m_5478_(CreeperVilligerEntity entity) {
		return new ResourceLocation("monsterore:textures/creeper_villager.png");
	}
}
