/*
 * A monster with no behaviour beyond MonsterEntity's; its EntityType is built once, when the class
 * loads.
 */
package net.mcreator.pmpm.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;

public class BadnikEntity extends MonsterEntity {
	public static final EntityType<?> entity = EntityType.Builder
			.func_220322_a(BadnikEntity::new, EntityClassification.MONSTER).func_206830_a("pmpm:badnik")
			.setRegistryName("pmpm:badnik");

	/**
	 * The builder keeps this constructor as its factory, so each EntityType.create call makes a
	 * new mob through it.
	 */
	public BadnikEntity(EntityType<BadnikEntity> type, World world) {
		super(type, world);
	}
}
