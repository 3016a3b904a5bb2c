// Stand-in for Minecraft 1.15.2 with Forge 31, not the game.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix4f;

public class MatrixStack {
	private final Deque<Matrix4f> stack = new ArrayDeque<>();

	public MatrixStack() {
		stack.push(new Matrix4f());
	}

	public void push() {
		stack.push(new Matrix4f(stack.peek()));
	}

	public void pop() {
		stack.pop();
	}

	/**
	 * A JOML matrix here, whereas the game has its own Matrix4f.
	 */
	public Matrix4f last() {
		return stack.peek();
	}
}
