// Minecraft stand-in
package net.minecraft.world.entity.projectile;
import net.minecraft.world.item.Item;
public abstract class ThrowableItemProjectile extends net.minecraft.world.entity.Entity {
	/**
	 * Arguments are dropped, unlike in Minecraft's.
	 */
	public ThrowableItemProjectile(Object type, Object level) {}
	protected abstract Item getDefaultItem();
}
