// Stand-in for Minecraft 1.15.2 with Forge 31, not the game.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererManager manager) {
	}

	/** The entity's texture. */
	public abstract ResourceLocation func_110775_a(T entity);

	/** The host's drawing call. */
	public abstract void draw(T entity, MatrixStack matrixStack, IVertexBuilder builder, int packedLight);
}
