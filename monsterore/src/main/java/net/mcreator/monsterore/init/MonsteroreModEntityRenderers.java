/*
 * Binds each entity type from MonsteroreModEntities to the renderer that draws it on the client.
 * The single handler reads those static fields, so the entity types must already exist when the
 * renderer event fires. Nineteen types get their own renderer class, and the two projectile types
 * share ThrownItemRenderer.
 */
package net.mcreator.monsterore.init;

import net.mcreator.monsterore.client.renderer.CaterBoomRenderer;
import net.mcreator.monsterore.client.renderer.ChainCreeperRenderer;
import net.mcreator.monsterore.client.renderer.ChestCreeperRenderer;
import net.mcreator.monsterore.client.renderer.CreeperGhastRenderer;
import net.mcreator.monsterore.client.renderer.CreeperSkeletonRenderer;
import net.mcreator.monsterore.client.renderer.CreeperVilligerRenderer;
import net.mcreator.monsterore.client.renderer.DiamondCreeperRenderer;
import net.mcreator.monsterore.client.renderer.EmeraldCreeperRenderer;
import net.mcreator.monsterore.client.renderer.EnderCreeperRenderer;
import net.mcreator.monsterore.client.renderer.GoldCreeperRenderer;
import net.mcreator.monsterore.client.renderer.GronWormRenderer;
import net.mcreator.monsterore.client.renderer.IronCreeperRenderer;
import net.mcreator.monsterore.client.renderer.NetheriteCreeperRenderer;
import net.mcreator.monsterore.client.renderer.PorkCreeperRenderer;
import net.mcreator.monsterore.client.renderer.RedstoneCreeperRenderer;
import net.mcreator.monsterore.client.renderer.SeaCreeperRenderer;
import net.mcreator.monsterore.client.renderer.SuperGreenCreeperRenderer;
import net.mcreator.monsterore.client.renderer.TallCyanBabyCreeperRenderer;
import net.mcreator.monsterore.client.renderer.TntCreeperRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being subscribed on a dedicated server, which has no client
 * renderer classes to load. The MOD bus carries the renderer registration event.
 */
@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class MonsteroreModEntityRenderers {
	/**
	 * Each call passes a constructor reference rather than a renderer instance, so the renderer is
	 * built later from the context the game supplies. All 21 entity types are listed here. An
	 * entity type added to MonsteroreModEntities gets no renderer unless it is also added to this
	 * list.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MonsteroreModEntities.CHEST_CREEPER, ChestCreeperRenderer::new);
		event.registerEntityRenderer(MonsteroreModEntities.NETHERITE_CREEPER, NetheriteCreeperRenderer::new);
		event.registerEntityRenderer(MonsteroreModEntities.ENDER_CREEPER, EnderCreeperRenderer::new);
		event.registerEntityRenderer(MonsteroreModEntities.DIAMOND_CREEPER, DiamondCreeperRenderer::new);
		event.registerEntityRenderer(MonsteroreModEntities.IRON_CREEPER, IronCreeperRenderer::new);
		event.registerEntityRenderer(MonsteroreModEntities.CHAIN_CREEPER, ChainCreeperRenderer::new);
		event.registerEntityRenderer(MonsteroreModEntities.SEA_CREEPER, SeaCreeperRenderer::new);
		event.registerEntityRenderer(MonsteroreModEntities.GOLD_CREEPER, GoldCreeperRenderer::new);
		event.registerEntityRenderer(MonsteroreModEntities.EMERALD_CREEPER, EmeraldCreeperRenderer::new);
		event.registerEntityRenderer(MonsteroreModEntities.REDSTONE_CREEPER, RedstoneCreeperRenderer::new);
		event.registerEntityRenderer(MonsteroreModEntities.PORK_CREEPER, PorkCreeperRenderer::new);
		event.registerEntityRenderer(MonsteroreModEntities.SUPER_GREEN_CREEPER, SuperGreenCreeperRenderer::new);
		event.registerEntityRenderer(MonsteroreModEntities.TNT_CREEPER, TntCreeperRenderer::new);
		event.registerEntityRenderer(MonsteroreModEntities.CREEPER_SKELETON, CreeperSkeletonRenderer::new);
		// Both projectile types, this one and CREEPER_BOW, reuse the vanilla ThrownItemRenderer
		// instead of a mod renderer class.
		event.registerEntityRenderer(MonsteroreModEntities.CREEPER_SKELETON_PROJECTILE, ThrownItemRenderer::new);
		event.registerEntityRenderer(MonsteroreModEntities.CREEPER_GHAST, CreeperGhastRenderer::new);
		event.registerEntityRenderer(MonsteroreModEntities.CREEPER_BOW, ThrownItemRenderer::new);
		event.registerEntityRenderer(MonsteroreModEntities.CATER_BOOM, CaterBoomRenderer::new);
		event.registerEntityRenderer(MonsteroreModEntities.GRON_WORM, GronWormRenderer::new);
		event.registerEntityRenderer(MonsteroreModEntities.CREEPER_VILLIGER, CreeperVilligerRenderer::new);
		event.registerEntityRenderer(MonsteroreModEntities.TALL_CYAN_BABY_CREEPER, TallCyanBabyCreeperRenderer::new);
	}
}
