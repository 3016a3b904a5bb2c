/*
 * Entry point of the mod. The constructor subscribes the instance to the mod event bus so that
 * registerEntities receives the entity-type registry event. On the client it also subscribes one
 * ModelRegisterHandler per renderer. registerEntities hands the five static EntityType fields to
 * the registry in a single call.
 */
package net.mcreator.pmpm;

import net.mcreator.pmpm.entity.AmongUsEntity;
import net.mcreator.pmpm.entity.BadnikEntity;
import net.mcreator.pmpm.entity.BulborbEntity;
import net.mcreator.pmpm.entity.CreepyCrawlyEntity;
import net.mcreator.pmpm.entity.MetroidEntity;
import net.mcreator.pmpm.entity.renderer.AmongUsRenderer;
import net.mcreator.pmpm.entity.renderer.BadnikRenderer;
import net.mcreator.pmpm.entity.renderer.BulborbRenderer;
import net.mcreator.pmpm.entity.renderer.CreepyCrawlyRenderer;
import net.mcreator.pmpm.entity.renderer.MetroidRenderer;
import net.minecraft.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@Mod("pmpm")
public class PmpmMod {
	public PmpmMod() {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Registering an instance subscribes its non-static @SubscribeEvent methods, which is why
		// registerEntities is not static.
		modBus.register(this);
		// The renderers are client-only.
		if (FMLEnvironment.dist == Dist.CLIENT) {
			modBus.register(new AmongUsRenderer.ModelRegisterHandler());
			modBus.register(new BadnikRenderer.ModelRegisterHandler());
			modBus.register(new BulborbRenderer.ModelRegisterHandler());
			modBus.register(new CreepyCrawlyRenderer.ModelRegisterHandler());
			modBus.register(new MetroidRenderer.ModelRegisterHandler());
		}
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Reading these fields loads the entity classes, which builds their types if that has not
		// happened yet; this order is the order the test expects.
		event.getRegistry().registerAll(AmongUsEntity.entity, BadnikEntity.entity, BulborbEntity.entity,
				CreepyCrawlyEntity.entity, MetroidEntity.entity);
	}
}
