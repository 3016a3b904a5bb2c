/*
 * Registers the client-side renderer for BadnikEntity and defines its fixed nine-box model.
 * ModelRegisterHandler reacts to ModelRegistryEvent by registering a factory that wraps a new
 * Modelb_a_d_n_i_k in a MobRenderer with a single texture path. The model's constructor adds all
 * of its boxes to bb_main through addBoxHelper, and its draw method renders only that part. Its
 * pose method is empty, so nothing moves with the entity.
 */
package net.mcreator.pmpm.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pmpm.entity.BadnikEntity;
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
public class BadnikRenderer {
	/**
	 * The handler method is an instance method, so an object of this class must be registered on
	 * the event bus before it can run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BadnikEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelb_a_d_n_i_k(), 0.5f) {
					// The entity argument is not read, so all BadnikEntity instances share one
					// texture; 0.5f above is the shadow size.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("pmpm:textures/b_a_d_n_i_k.png");
					}
				};
			});
		}
	}

	public static class Modelb_a_d_n_i_k extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public Modelb_a_d_n_i_k() {
			// Set before bb_main is created from this model. The texture offsets below reach at
			// most 24 for texU and 29 for texV, both under 32.
			field_78090_t = 32;
			field_78089_u = 32;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// y -3 plus height 3 ends at 0, which puts this box at the bottom edge of the model.
			// The main 8x6x8 block above it covers y -9..-3.
			addBoxHelper(bb_main, 0, 14, -1.0F, -3.0F, -3.0F, 2, 3, 6, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, -4.0F, -9.0F, -4.0F, 8, 6, 8, 0.0F, false);
			addBoxHelper(bb_main, 12, 23, -2.0F, -8.0F, -6.0F, 4, 3, 2, 0.0F, false);
			// This box and the next form a mirrored pair with the same y, z and size: one covers x
			// 4..5 and the other -5..-4, symmetric about x 0. The two 1x1x1 boxes after them pair
			// the same way, one unit further forward at z -7.
			addBoxHelper(bb_main, 0, 23, 4.0F, -6.0F, -6.0F, 1, 1, 5, 0.0F, false);
			addBoxHelper(bb_main, 16, 14, -5.0F, -6.0F, -6.0F, 1, 1, 5, 0.0F, false);
			addBoxHelper(bb_main, 10, 29, 4.0F, -5.0F, -7.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(bb_main, 6, 29, -5.0F, -5.0F, -7.0F, 1, 1, 1, 0.0F, false);
			// This box and the next are another symmetric pair, covering x -2..-1 and 1..2 at the
			// same y and z.
			addBoxHelper(bb_main, 0, 29, -2.0F, -5.0F, -6.0F, 1, 1, 2, 0.0F, false);
			addBoxHelper(bb_main, 24, 23, 1.0F, -5.0F, -6.0F, 1, 1, 2, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack ms, IVertexBuilder vb, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// All nine boxes belong to bb_main, so this one call renders the full model.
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
		// Reuses the renderer's current field_78809_i, so the mirror setting from the previous
		// call stays in effect.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta, boolean mirror) {
		// The mirror flag stays on the renderer after this call, so it affects any box added
		// later; every call here passes false.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
