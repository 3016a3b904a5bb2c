/*
 * Registers the client-side renderer for MetroidEntity and defines its fixed nine-box model. On
 * ModelRegistryEvent, ModelRegisterHandler registers a factory that wraps a new Modelcustom_model
 * in a MobRenderer with one texture path. The constructor adds every box to bb_main through
 * addBoxHelper, and the draw method renders that single part. The pose method is empty, so the
 * model has no animation.
 */
package net.mcreator.pmpm.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pmpm.entity.MetroidEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MetroidRenderer {
	/**
	 * registerModels is an instance method, so this class must be registered on the event bus as
	 * an object.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MetroidEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
					// The entity argument is unused, so all MetroidEntity instances share this
					// texture; 0.5f above is the shadow size.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("pmpm:textures/texture_o_metroid.png");
					}
				};
			});
		}
	}

	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public Modelcustom_model() {
			// The texU offsets below go up to 36, past 32, and the largest texV is 31. Both values
			// are set before bb_main is created from this model.
			field_78090_t = 64;
			field_78089_u = 64;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The six boxes starting here form three symmetric pairs around x 0. The 2x1x6 pair
			// covers x -7..-5 and 5..7 at the bottom, the 1x2x6 pair covers -6..-5 and 5..6, and
			// the 1x1x6 pair covers -5..-4 and 4..5. Each pair steps inward as it rises.
			addBoxHelper(bb_main, 32, 14, -7.0F, -1.0F, -3.0F, 2, 1, 6, 0.0F, false);
			addBoxHelper(bb_main, 16, 14, 5.0F, -1.0F, -3.0F, 2, 1, 6, 0.0F, false);
			addBoxHelper(bb_main, 14, 23, -6.0F, -3.0F, -3.0F, 1, 2, 6, 0.0F, false);
			addBoxHelper(bb_main, 0, 23, 5.0F, -3.0F, -3.0F, 1, 2, 6, 0.0F, false);
			addBoxHelper(bb_main, 0, 31, -5.0F, -4.0F, -3.0F, 1, 1, 6, 0.0F, false);
			addBoxHelper(bb_main, 28, 23, 4.0F, -4.0F, -3.0F, 1, 1, 6, 0.0F, false);
			// The 10x6x8 main body covers y -10..-4, and the 8x2x6 box on the next line tops it at
			// y -12..-10.
			addBoxHelper(bb_main, 0, 0, -5.0F, -10.0F, -4.0F, 10, 6, 8, 0.0F, false);
			addBoxHelper(bb_main, 36, 0, -4.0F, -12.0F, -3.0F, 8, 2, 6, 0.0F, false);
			// This 2x3x6 box covers x -1..1 under the body from y -4 to -1.
			addBoxHelper(bb_main, 0, 14, -1.0F, -4.0F, -3.0F, 2, 3, 6, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack ms, IVertexBuilder vb, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// bb_main holds all nine boxes, so this one call renders the whole model.
			bb_main.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta) {
		// Passes the renderer's current field_78809_i, so the mirror value from the previous call
		// carries on.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta, boolean mirror) {
		// The mirror flag is stored on the renderer and stays set after this call; all calls in
		// this file pass false.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
