/*
 * Throwable projectile whose default item, shown when none is set, is the 9x19 ammo.
 */
package net.braletro.devilmaycraft.entity;

import net.braletro.devilmaycraft.init.DevilmaycraftModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class Ammo9x1945ACPEntity extends ThrowableItemProjectile {
	public Ammo9x1945ACPEntity(EntityType<? extends Ammo9x1945ACPEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// Resolved through the holder, so this only works after item registration has run.
		return DevilmaycraftModItems.AMMO_9X_19.get();
	}
}
