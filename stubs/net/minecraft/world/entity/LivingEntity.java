// Stand-in for Minecraft 1.21.1 LivingEntity: only what this mod calls.
package net.minecraft.world.entity;

import java.util.Objects;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> entityType, Level level) {
		super(entityType, level);
		// Only checks that attributes exist; Minecraft also builds the entity's attribute map.
		Objects.requireNonNull(DefaultAttributes.SUPPLIERS.get(entityType), "no attributes registered");
	}
}
