// Stand-in for Minecraft 1.15.2 with Forge 31, not the game.
// The game's spider geometry is not rebuilt: this model draws nothing of its own.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.entity.Entity;

public class SpiderModel<T extends Entity> extends EntityModel<T> {
	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder builder, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}
}
