/*
 * A monster with no behaviour beyond MonsterEntity's; its EntityType is built once, when the class
 * loads.
 */
package net.mcreator.pmpm.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;

public class BulborbEntity extends MonsterEntity {
	/**
	 * Built with the monster classification and the id pmpm:bulborb, which the registry name
	 * repeats.
	 */
	public static final EntityType<?> entity = EntityType.Builder
			.func_220322_a(BulborbEntity::new, EntityClassification.MONSTER).func_206830_a("pmpm:bulborb")
			.setRegistryName("pmpm:bulborb");

	public BulborbEntity(EntityType<BulborbEntity> type, World world) {
		super(type, world);
	}
}
