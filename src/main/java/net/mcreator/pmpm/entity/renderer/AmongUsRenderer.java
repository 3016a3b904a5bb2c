/*
 * Registers the client-side renderer for AmongUsEntity and defines the fixed box model it draws.
 * When a ModelRegistryEvent reaches ModelRegisterHandler, it registers a factory that wraps a new
 * Modela_m_o_g_u_s in a MobRenderer with one texture path. The model builds its seven boxes once
 * in its constructor, all on the single part bb_main, through addBoxHelper. Its draw method hands
 * that one part to the vertex builder, and its per-frame pose method is empty, so the shape is the
 * same every frame.
 */
package net.mcreator.pmpm.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pmpm.entity.AmongUsEntity;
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
public class AmongUsRenderer {
	/**
	 * registerModels is not static, so an instance of this class has to be registered on the event
	 * bus for the renderer to be set up.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that receives the render manager, so every time it runs it
			// builds a fresh renderer and a fresh model.
			RenderingRegistry.registerEntityRenderingHandler(AmongUsEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modela_m_o_g_u_s(), 0.5f) {
					// Ignores its entity argument, so every AmongUsEntity gets the same texture;
					// the 0.5f above is the renderer's shadow size.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("pmpm:textures/a_m_o_g_u_s.png");
					}
				};
			});
		}
	}

	public static class Modela_m_o_g_u_s extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public Modela_m_o_g_u_s() {
			// Both are assigned before bb_main is built from this model, and the texU/texV pairs
			// passed below stay under 32: the largest are 16 and 17.
			field_78090_t = 32;
			field_78089_u = 32;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// This box and the next have the same 2x3x2 size at x -3 and x 1. Taking x plus dx,
			// they cover -3..-1 and 1..3 with a 2-unit gap between them. y -3 plus height 3 gives
			// 0, the lowest edge in the model.
			addBoxHelper(bb_main, 8, 17, -3.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F, false);
			addBoxHelper(bb_main, 0, 17, 1.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, -3.0F, -12.0F, -2.0F, 6, 9, 4, 0.0F, false);
			addBoxHelper(bb_main, 0, 13, -3.0F, -10.0F, -3.0F, 6, 3, 1, 0.0F, false);
			addBoxHelper(bb_main, 16, 2, -2.0F, -7.0F, -3.0F, 4, 1, 1, 0.0F, false);
			addBoxHelper(bb_main, 16, 0, -2.0F, -11.0F, -3.0F, 4, 1, 1, 0.0F, false);
			addBoxHelper(bb_main, 14, 13, -2.0F, -10.0F, 2.0F, 4, 5, 1, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack ms, IVertexBuilder vb, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Every box hangs off bb_main, so this single call draws the whole model, with colour
			// and alpha passed through unchanged.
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
		// Passes the renderer's current field_78809_i back in, so this overload keeps whatever
		// mirror value the last call left on it.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta, boolean mirror) {
		// The flag is stored on the renderer and not reset afterwards, so it carries over to any
		// later box; each call in this file passes false.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
