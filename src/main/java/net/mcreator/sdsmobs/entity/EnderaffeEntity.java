/*
 * Mob that adds nothing to PathfinderMob; its constructor only passes type and level on.
 */
package net.mcreator.sdsmobs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class EnderaffeEntity extends PathfinderMob {
	public EnderaffeEntity(EntityType<EnderaffeEntity> type, Level world) {
		super(type, world);
	}
}
