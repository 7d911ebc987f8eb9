/*
 * Bare Monster subclass; its hitbox and category are set where its EntityType is registered.
 */
package net.braletro.devilmaycraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class VergilEntity extends Monster {
	public VergilEntity(EntityType<VergilEntity> type, Level world) {
		super(type, world);
	}
}
