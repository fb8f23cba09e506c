/*
 * Renders NetheriteCreeper mobs on the client with the standard creeper model and the texture
 * creeper_netherite_1_16.png.
 */
package net.mcreator.monsterore.client.renderer;

import net.mcreator.monsterore.entity.NetheriteCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NetheriteCreeperRenderer extends MobRenderer<NetheriteCreeperEntity, CreeperModel<NetheriteCreeperEntity>> {
	public NetheriteCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	/**
	 * Ignores the entity and returns the monsterore-namespaced texture path, so the look never
	 * changes with the mob's state. The file must exist in the mod's assets.
	 */
	@Override
	public ResourceLocation m_5478_(NetheriteCreeperEntity entity) {
		return new ResourceLocation("monsterore:textures/creeper_netherite_1_16.png");
	}
}
