// Stand-in for Minecraft 1.15.2 with Forge 31, not the game.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
	@SuppressWarnings("unchecked")
	void registerAll(V... values);
}
