/*
 * Plain mob type: it adds nothing to PathfinderMob and hands type and level to its parent
 * constructor.
 */
package net.mcreator.sdsmobs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class TeddylinEntity extends PathfinderMob {
	public TeddylinEntity(EntityType<TeddylinEntity> type, Level world) {
		super(type, world);
	}
}
