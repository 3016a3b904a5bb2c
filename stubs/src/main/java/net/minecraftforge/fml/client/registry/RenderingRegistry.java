// Stand-in for Minecraft 1.15.2 with Forge 31, not the game.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	private static final Map<EntityType<?>, IRenderFactory<?>> FACTORIES = new HashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> type,
			IRenderFactory<? super T> factory) {
		FACTORIES.put(type, factory);
	}

	/** The factory kept for the type, which the game asks for; null where none is. */
	public static IRenderFactory<?> factoryFor(EntityType<?> type) {
		return FACTORIES.get(type);
	}
}
