package net.mcreator.pmpm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import javax.imageio.ImageIO;

import org.joml.Matrix4f;
import org.joml.Vector3f;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pmpm.entity.renderer.AmongUsRenderer;
import net.mcreator.pmpm.entity.renderer.BadnikRenderer;
import net.mcreator.pmpm.entity.renderer.BulborbRenderer;
import net.mcreator.pmpm.entity.renderer.MetroidRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.SpiderModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

class PmpmModTest {
	/**
	 * Must follow PmpmMod's registerAll order: the first test compares whole lists, and BOXES is
	 * looked up by position.
	 */
	private static final List<String> NAMES = Arrays.asList("pmpm:among_us", "pmpm:badnik", "pmpm:bulborb",
			"pmpm:creepy_crawly", "pmpm:metroid");
	/** Each mob's boxes, as NAMES lists them; the stand-in's spider model draws none. */
	private static final int[] BOXES = { 7, 9, 14, 0, 9 };
	private static final List<EntityType<?>> types = new ArrayList<>();

	@BeforeAll
	static void startTheMod() {
		new PmpmMod();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// The registry is a lambda for registerAll, so the types land in the list in the order
		// PmpmMod passes them.
		modBus.post(new RegistryEvent.Register<EntityType<?>>(values -> types.addAll(Arrays.asList(values))));
		// The drawing test needs each type's render factory to be in RenderingRegistry after this
		// post.
		modBus.post(new ModelRegistryEvent());
	}

	@Test
	void registersTheFiveEntityTypes() {
		assertEquals(NAMES, types.stream().map(type -> type.getRegistryName().toString()).collect(Collectors.toList()));
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void drawsEachMobWithItsTextureOnTheGround() throws Exception {
		for (EntityType<?> type : types) {
			String name = type.getRegistryName().toString();
			// Asserting first names the mob that has no renderer, instead of failing with a
			// NullPointerException.
			assertNotNull(RenderingRegistry.factoryFor(type), name);
			MobRenderer renderer = (MobRenderer) RenderingRegistry.factoryFor(type)
					.createRenderFor(new EntityRendererManager());
			Entity entity = type.create(new World());
			ResourceLocation texture = renderer.func_110775_a(entity);
			URL png = getClass().getClassLoader()
					.getResource("assets/" + texture.getNamespace() + "/" + texture.getPath());
			assertNotNull(png, name + " " + texture);
			BufferedImage image = ImageIO.read(png);
			// The PNG must match the model's texture size, because u and v are texel positions
			// divided by these two fields.
			assertEquals(renderer.model.field_78090_t, image.getWidth(), name);
			assertEquals(renderer.model.field_78089_u, image.getHeight(), name);

			List<float[]> vertices = draw(builder -> renderer.draw(entity, new MatrixStack(), builder, 0));
			// Each box gives 6 faces of 4 vertices, so Bulborb's 14 boxes must give 336 vertices.
			assertEquals(24 * BOXES[NAMES.indexOf(name)], vertices.size(), name);
			// For the creepy crawly, an empty stream would make get() throw.
			if (!vertices.isEmpty()) {
				assertEquals(24, vertices.stream().map(vertex -> vertex[1] * 16).max(Float::compare).get(), 1e-4, name);
			}
			for (float[] vertex : vertices) {
				assertTrue(vertex[3] >= 0 && vertex[3] <= 1 && vertex[4] >= 0 && vertex[4] <= 1, name);
			}
		}
	}

	@Test
	void addBoxHelperKeepsTheMirrorForTheShorterOverload() throws Exception {
		for (Class<?> renderer : Arrays.asList(AmongUsRenderer.class, BadnikRenderer.class, BulborbRenderer.class,
				MetroidRenderer.class)) {
			// The shorter overload is found from the full one's first ten parameter types, which
			// leaves out the mirror flag.
			Method full = renderer.getMethod("addBoxHelper", ModelRenderer.class, int.class, int.class, float.class,
					float.class, float.class, int.class, int.class, int.class, float.class, boolean.class);
			Method shorter = renderer.getMethod("addBoxHelper", Arrays.copyOf(full.getParameterTypes(), 10));
			ModelRenderer part = new ModelRenderer(new SpiderModel<>());
			// The shorter call must copy the mirrored box made just before it and differ from the
			// unmirrored box made after it. For a 2×1×1 box at texture 0, 0 on the spider model's
			// 64-wide texture, the top face runs u from 1/64 to 3/64, and mirroring swaps those
			// ends.
			full.invoke(null, part, 0, 0, 0f, 0f, 0f, 2, 1, 1, 0f, true);
			shorter.invoke(null, part, 0, 0, 0f, 0f, 0f, 2, 1, 1, 0f);
			full.invoke(null, part, 0, 0, 0f, 0f, 0f, 2, 1, 1, 0f, false);
			List<Float> u = draw(part).stream().map(vertex -> vertex[3]).collect(Collectors.toList());
			assertEquals(u.subList(0, 24), u.subList(24, 48), renderer.getSimpleName());
			assertNotEquals(u.subList(0, 24), u.subList(48, 72), renderer.getSimpleName());
		}
	}

	@Test
	void setRotationAngleDrawsThePartRotated() throws Exception {
		for (EntityModel<?> model : Arrays.asList(new AmongUsRenderer.Modela_m_o_g_u_s(),
				new BadnikRenderer.Modelb_a_d_n_i_k(), new BulborbRenderer.Modelb_lu_b_(),
				new MetroidRenderer.Modelcustom_model())) {
			// The expected positions assume the rotation point stays at its starting 0, so only
			// the angles move the box.
			ModelRenderer part = new ModelRenderer(model);
			part.func_217178_a("", 1, 2, 3, 4, 5, 6, 0, 0, 0);
			List<float[]> still = draw(part);
			model.getClass().getMethod("setRotationAngle", ModelRenderer.class, float.class, float.class, float.class)
					.invoke(model, part, 0.3f, 0.5f, 0.7f);
			List<float[]> posed = draw(part);
			Matrix4f rotation = new Matrix4f().rotateZ(0.7f).rotateY(0.5f).rotateX(0.3f);
			for (int k = 0; k < still.size(); k++) {
				float[] vertex = still.get(k);
				Vector3f expected = rotation.transformPosition(new Vector3f(vertex[0], vertex[1], vertex[2]));
				assertEquals(expected.x, posed.get(k)[0], 1e-5, model.getClass().getSimpleName());
				assertEquals(expected.y, posed.get(k)[1], 1e-5, model.getClass().getSimpleName());
				assertEquals(expected.z, posed.get(k)[2], 1e-5, model.getClass().getSimpleName());
			}
		}
	}

	private static List<float[]> draw(ModelRenderer part) {
		return draw(builder -> part.func_228309_a_(new MatrixStack(), builder, 0, 0, 1, 1, 1, 1));
	}

	/** Each vertex drawn, as x, y, z, u, v. */
	private static List<float[]> draw(Consumer<IVertexBuilder> drawing) {
		List<float[]> vertices = new ArrayList<>();
		drawing.accept((x, y, z, red, green, blue, alpha, u, v, overlay, light) -> vertices
				.add(new float[] { x, y, z, u, v }));
		return vertices;
	}
}
