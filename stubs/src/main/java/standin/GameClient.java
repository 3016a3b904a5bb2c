// Stand-in for the client of Minecraft 1.15.2 with Forge 31, not the game: it loads one mod as Forge
// would, registers its entity types and renderers, draws each mob once and prints what it drew.
package standin;

import java.awt.image.BufferedImage;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.imageio.ImageIO;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class GameClient {
	private static final int FULL_BRIGHT = 0xF000F0;

	/** Takes the mod's class name. */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static void main(String[] args) throws Exception {
		// The mod class is named on the command line and built through its no-argument
		// constructor, whereas Forge finds and builds mods by their @Mod annotation.
		Class.forName(args[0]).getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<EntityType<?>> types = new ArrayList<>();
		modBus.post(new RegistryEvent.Register<EntityType<?>>(values -> types.addAll(Arrays.asList(values))));
		modBus.post(new ModelRegistryEvent());
		// Each mob is drawn once at the origin with an identity matrix, whereas the game draws
		// mobs every frame at their place in the world.
		for (EntityType<?> type : types) {
			Entity entity = type.create(new World());
			MobRenderer renderer = (MobRenderer) RenderingRegistry.factoryFor(type)
					.createRenderFor(new EntityRendererManager());
			float[] min = new float[5], max = new float[5];
			Arrays.fill(min, Float.POSITIVE_INFINITY);
			Arrays.fill(max, Float.NEGATIVE_INFINITY);
			int[] vertices = { 0 };
			renderer.draw(entity, new MatrixStack(), (x, y, z, red, green, blue, alpha, u, v, overlay, light) -> {
				float[] values = { x * 16, y * 16, z * 16, u, v };
				for (int i = 0; i < values.length; i++) {
					min[i] = Math.min(min[i], values[i]);
					max[i] = Math.max(max[i], values[i]);
				}
				vertices[0]++;
			}, FULL_BRIGHT);
			StringBuilder bounds = new StringBuilder();
			for (int i = 0; i < min.length && vertices[0] > 0; i++) {
				bounds.append(", ").append("xyzuv".charAt(i)).append(' ').append(min[i]).append("..").append(max[i]);
			}
			ResourceLocation texture = renderer.func_110775_a(entity);
			URL png = Thread.currentThread().getContextClassLoader()
					.getResource("assets/" + texture.getNamespace() + "/" + texture.getPath());
			BufferedImage image = png == null ? null : ImageIO.read(png);
			System.out.printf("%s: texture %s %s, model %s %dx%d, shadow %s, %d vertices%s%n", type.getRegistryName(),
					texture, image == null ? "missing" : image.getWidth() + "x" + image.getHeight(),
					renderer.model.getClass().getSimpleName(), renderer.model.field_78090_t,
					renderer.model.field_78089_u, renderer.shadowSize, vertices[0], bounds);
		}
	}
}
