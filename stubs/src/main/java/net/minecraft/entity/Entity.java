// Stand-in for Minecraft 1.15.2 with Forge 31, not the game.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	public Entity(EntityType<?> type, World world) {
	}
}
