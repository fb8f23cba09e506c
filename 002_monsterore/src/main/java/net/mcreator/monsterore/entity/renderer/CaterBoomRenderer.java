package net.mcreator.monsterore.entity.renderer;

import net.mcreator.monsterore.entity.CaterBoomEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SilverfishModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only, so server-side code must never reference this class.
 */
@OnlyIn(Dist.CLIENT)
public class CaterBoomRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// registerModels is not static, so an instance of this handler must be registered on
			// the event bus.
			RenderingRegistry.registerEntityRenderingHandler(CaterBoomEntity.entity, renderManager -> {
				// Uses the silverfish model with its own texture; 0.5f is the shadow size.
				return new MobRenderer(renderManager, new SilverfishModel(), (float) (0.5f)) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("monsterore:textures/caterpie.png");
					}
				};
			});
		}
	}
}
