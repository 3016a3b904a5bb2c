/*
 * A monster with no behaviour beyond MonsterEntity's; its EntityType is built once, when the class
 * loads.
 */
package net.mcreator.pmpm.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;

public class AmongUsEntity extends MonsterEntity {
	/**
	 * setRegistryName returns the type itself, so PmpmMod can register this field directly.
	 */
	public static final EntityType<?> entity = EntityType.Builder
			.func_220322_a(AmongUsEntity::new, EntityClassification.MONSTER).func_206830_a("pmpm:among_us")
			.setRegistryName("pmpm:among_us");

	public AmongUsEntity(EntityType<AmongUsEntity> type, World world) {
		super(type, world);
	}
}
