/*
 * Registers the client-side renderer for CreepyCrawlyEntity, reusing the library's SpiderModel
 * with a mod texture instead of a custom box model. ModelRegisterHandler runs on
 * ModelRegistryEvent and registers a factory that builds a new MobRenderer each time it is called.
 * The texture method ignores the entity, so every instance looks the same.
 */
package net.mcreator.pmpm.entity.renderer;

import net.mcreator.pmpm.entity.CreepyCrawlyEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SpiderModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CreepyCrawlyRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CreepyCrawlyEntity.entity, renderManager -> {
				// Only the texture path is specific to this entity. The shape comes from
				// SpiderModel, and 0.5f is the shadow size.
				return new MobRenderer(renderManager, new SpiderModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("pmpm:textures/crawly_thing.png");
					}
				};
			});
		}
	}
}
