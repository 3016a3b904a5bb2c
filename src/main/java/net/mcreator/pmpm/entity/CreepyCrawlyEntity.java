/*
 * A monster with no behaviour beyond MonsterEntity's; its EntityType is built once, when the class
 * loads.
 */
package net.mcreator.pmpm.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;

public class CreepyCrawlyEntity extends MonsterEntity {
	/**
	 * The builder id and the registry name must both read pmpm:creepy_crawly, the name the test
	 * looks for.
	 */
	public static final EntityType<?> entity = EntityType.Builder
			.func_220322_a(CreepyCrawlyEntity::new, EntityClassification.MONSTER).func_206830_a("pmpm:creepy_crawly")
			.setRegistryName("pmpm:creepy_crawly");

	public CreepyCrawlyEntity(EntityType<CreepyCrawlyEntity> type, World world) {
		super(type, world);
	}
}
