/*
 * Monster with no added behaviour; its size and mob category come from its EntityType
 * registration.
 */
package net.braletro.devilmaycraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class DanteEntity extends Monster {
	public DanteEntity(EntityType<DanteEntity> type, Level world) {
		super(type, world);
	}
}
