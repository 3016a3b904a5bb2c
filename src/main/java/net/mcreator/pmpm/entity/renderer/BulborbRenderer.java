/*
 * Registers the client-side renderer for BulborbEntity and builds its fourteen-box model. On
 * ModelRegistryEvent, ModelRegisterHandler registers a factory that wraps a new Modelb_lu_b_ in a
 * MobRenderer with one fixed texture. The model's constructor attaches every box to bb_main
 * through addBoxHelper, and its draw method renders that part alone. Its pose method is empty, so
 * the feet, stalks and body never move.
 */
package net.mcreator.pmpm.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pmpm.entity.BulborbEntity;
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
public class BulborbRenderer {
	/**
	 * An instance of this class has to be registered on the event bus, because registerModels is
	 * not static.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BulborbEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelb_lu_b_(), 0.5f) {
					// The entity is not consulted, so every BulborbEntity uses the same texture;
					// 0.5f above is the shadow size.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("pmpm:textures/b_lu_b_.png");
					}
				};
			});
		}
	}

	public static class Modelb_lu_b_ extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public Modelb_lu_b_() {
			// This model uses 48 rather than 32 because its texV offsets reach 35 in the toe boxes
			// below, past 32. The largest texU is 30.
			field_78090_t = 48;
			field_78089_u = 48;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// This box and the next are 3x1x6 pads at x -4 and x 1, covering -4..-1 and 1..4. Each
			// sits at y -1, so with height 1 it ends at 0.
			addBoxHelper(bb_main, 0, 25, -4.0F, -1.0F, -2.0F, 3, 1, 6, 0.0F, false);
			addBoxHelper(bb_main, 30, 15, 1.0F, -1.0F, -2.0F, 3, 1, 6, 0.0F, false);
			// These four 1x1x1 toes sit at x -4, -2, 1 and 3, one unit in front of the pads at z
			// -3, two under each pad.
			addBoxHelper(bb_main, 4, 35, -4.0F, -1.0F, -3.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(bb_main, 0, 35, -2.0F, -1.0F, -3.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(bb_main, 28, 32, 1.0F, -1.0F, -3.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(bb_main, 24, 32, 3.0F, -1.0F, -3.0F, 1, 1, 1, 0.0F, false);
			// Two 3x3x3 blocks at y -4 cover -4..-1 vertically, bridging the pads, which start at
			// -1, and the body, which ends at -4.
			addBoxHelper(bb_main, 30, 25, -4.0F, -4.0F, 1.0F, 3, 3, 3, 0.0F, false);
			addBoxHelper(bb_main, 18, 25, 1.0F, -4.0F, 1.0F, 3, 3, 3, 0.0F, false);
			// The 8x5x10 body covers y -9..-4, and the 6x1x9 layer on the next line caps it at y
			// -10..-9.
			addBoxHelper(bb_main, 0, 0, -4.0F, -9.0F, -4.0F, 8, 5, 10, 0.0F, false);
			addBoxHelper(bb_main, 0, 15, -3.0F, -10.0F, -3.0F, 6, 1, 9, 0.0F, false);
			// Two 1x2x1 stalks at y -11 reach down to -9, and the 3x2x1 boxes after them sit on
			// top at y -13..-11. That makes the model 13 units tall from y -13 to 0.
			addBoxHelper(bb_main, 20, 32, -3.0F, -11.0F, -4.0F, 1, 2, 1, 0.0F, false);
			addBoxHelper(bb_main, 16, 32, 2.0F, -11.0F, -4.0F, 1, 2, 1, 0.0F, false);
			addBoxHelper(bb_main, 8, 32, -4.0F, -13.0F, -4.0F, 3, 2, 1, 0.0F, false);
			addBoxHelper(bb_main, 0, 32, 1.0F, -13.0F, -4.0F, 3, 2, 1, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack ms, IVertexBuilder vb, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Since every box is on bb_main, this single call draws the whole model.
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
		// Passes the renderer's own field_78809_i, so the mirror state left by the last call is
		// kept.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta, boolean mirror) {
		// The flag persists on the renderer after this call; each call in this file sets it to
		// false.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
