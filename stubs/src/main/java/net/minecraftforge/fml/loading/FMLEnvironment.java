// Stand-in for Minecraft 1.15.2 with Forge 31, not the game.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment {
	/** The stand-in is the game's client. */
	public static Dist dist = Dist.CLIENT;
}
