/*
 * A pathfinding mob with nothing beyond PathfinderMob; the PACA type creates it through this
 * constructor.
 */
package net.mcreator.dimmyspacabash.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class PacaEntity extends PathfinderMob {
	public PacaEntity(EntityType<PacaEntity> type, Level world) {
		super(type, world);
	}
}
