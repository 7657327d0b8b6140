/*
 * Pathfinding mob with no goals or overrides of its own; its type and attributes come from the
 * entities init class.
 */
package com.elrelor.bosscrabsgameexpanshion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class JesusEntity extends PathfinderMob {
	public JesusEntity(EntityType<JesusEntity> type, Level world) {
		super(type, world);
	}
}
