// Stand-in for Minecraft 1.15.2 with Forge 31, not the game.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	void vertex(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v,
			int overlay, int light);
}
