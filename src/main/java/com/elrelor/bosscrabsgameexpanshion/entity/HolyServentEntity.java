/*
 * Pathfinding mob that adds no goals or overrides of its own; its type and attributes are
 * registered in the entities init class.
 */
package com.elrelor.bosscrabsgameexpanshion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class HolyServentEntity extends PathfinderMob {
	public HolyServentEntity(EntityType<HolyServentEntity> type, Level world) {
		super(type, world);
	}
}
