/*
 * Renders ChestCreeper mobs on the client using the vanilla creeper model, a shadow of radius 0.5
 * and a single mod texture.
 */
package net.mcreator.monsterore.client.renderer;

import net.mcreator.monsterore.entity.ChestCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChestCreeperRenderer extends MobRenderer<ChestCreeperEntity, CreeperModel<ChestCreeperEntity>> {
	public ChestCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	/**
	 * The entity argument is unused. The texture must exist at
	 * assets/monsterore/textures/s_k_i_n_4.png in the mod resources.
	 */
	@Override
	public ResourceLocation m_5478_(ChestCreeperEntity entity) {
		return new ResourceLocation("monsterore:textures/s_k_i_n_4.png");
	}
}
