// Stand-in for Minecraft 1.15.2 with Forge 31, not the game.
package net.minecraft.world;

public class World {
}
