// Stand-in for Minecraft 1.15.2 with Forge 31, not the game.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import org.joml.Vector3f;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public class ModelRenderer {
	/** Corners of each face, a corner's bits being its x, y and z ends; top, bottom, then the four sides. */
	private static final int[][] FACES = { { 4, 5, 1, 0 }, { 2, 3, 7, 6 }, { 1, 5, 7, 3 }, { 0, 1, 3, 2 },
			{ 4, 0, 2, 6 }, { 5, 4, 6, 7 } };

	/** Mirror. */
	public boolean field_78809_i;
	/** Rotation about X, Y and Z, in radians. */
	public float field_78795_f, field_78796_g, field_78808_h;
	private final Model model;
	private float pointX, pointY, pointZ;
	private final List<Box> boxes = new ArrayList<>();

	public ModelRenderer(Model model) {
		this.model = model;
	}

	/** Sets the rotation point. */
	public void func_78793_a(float x, float y, float z) {
		pointX = x;
		pointY = y;
		pointZ = z;
	}

	/** Adds a box, mirrored when the mirror flag is set at this moment. */
	public ModelRenderer func_217178_a(String partName, float x, float y, float z, int width, int height, int depth,
			float delta, int texX, int texY) {
		float w = width, h = height, d = depth;
		// Each face's u, v, width and height in texels, then turned into its u0, v0, u1, v1.
		float[][] uv = { { texX + d, texY, w, d }, { texX + d + w, texY, w, d }, { texX, texY + d, d, h },
				{ texX + d, texY + d, w, h }, { texX + d + w, texY + d, d, h }, { texX + 2 * d + w, texY + d, w, h } };
		for (float[] face : uv) {
			float u0 = face[0] / model.field_78090_t, u1 = (face[0] + face[2]) / model.field_78090_t;
			face[0] = field_78809_i ? u1 : u0;
			face[2] = field_78809_i ? u0 : u1;
			face[3] = (face[1] + face[3]) / model.field_78089_u;
			face[1] /= model.field_78089_u;
		}
		boxes.add(new Box(new float[] { x - delta, y - delta, z - delta, x + w + delta, y + h + delta, z + d + delta },
				uv));
		return this;
	}

	/** Render. */
	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder builder, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		matrixStack.push();
		matrixStack.last().translate(pointX / 16, pointY / 16, pointZ / 16).rotateZ(field_78808_h)
				.rotateY(field_78796_g).rotateX(field_78795_f);
		for (Box box : boxes) {
			for (int face = 0; face < 6; face++) {
				float[] uv = box.uv[face];
				for (int k = 0; k < 4; k++) {
					int corner = FACES[face][k];
					Vector3f p = matrixStack.last().transformPosition(new Vector3f(box.bounds[(corner & 1) * 3] / 16,
							box.bounds[1 + (corner >> 1 & 1) * 3] / 16, box.bounds[2 + (corner >> 2) * 3] / 16));
					builder.vertex(p.x, p.y, p.z, red, green, blue, alpha, k == 0 || k == 3 ? uv[2] : uv[0],
							k < 2 ? uv[1] : uv[3], packedOverlay, packedLight);
				}
			}
		}
		matrixStack.pop();
	}

	private static final class Box {
		final float[] bounds;
		final float[][] uv;

		Box(float[] bounds, float[][] uv) {
			this.bounds = bounds;
			this.uv = uv;
		}
	}
}
