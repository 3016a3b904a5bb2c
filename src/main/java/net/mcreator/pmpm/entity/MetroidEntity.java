/*
 * A monster with no behaviour beyond MonsterEntity's; its EntityType is built once, when the class
 * loads.
 */
package net.mcreator.pmpm.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;

public class MetroidEntity extends MonsterEntity {
	public static final EntityType<?> entity = EntityType.Builder
			.func_220322_a(MetroidEntity::new, EntityClassification.MONSTER).func_206830_a("pmpm:metroid")
			.setRegistryName("pmpm:metroid");

	/**
	 * Called through the builder's factory each time the type creates a mob.
	 */
	public MetroidEntity(EntityType<MetroidEntity> type, World world) {
		super(type, world);
	}
}
