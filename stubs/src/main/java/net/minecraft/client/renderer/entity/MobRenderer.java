// Stand-in for Minecraft 1.15.2 with Forge 31, not the game.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.MobEntity;

public abstract class MobRenderer<T extends MobEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	private static final int NO_OVERLAY = 0;
	public final M model;
	public final float shadowSize;

	public MobRenderer(EntityRendererManager manager, M model, float shadowSize) {
		super(manager);
		this.model = model;
		this.shadowSize = shadowSize;
	}

	/**
	 * Draws the model unflipped, unlike the game, which flips the model and lifts it.
	 */
	@Override
	public void draw(T entity, MatrixStack matrixStack, IVertexBuilder builder, int packedLight) {
		model.func_225597_a_(entity, 0, 0, 0, 0, 0);
		model.func_225598_a_(matrixStack, builder, packedLight, NO_OVERLAY, 1, 1, 1, 1);
	}
}
