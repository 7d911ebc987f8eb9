// Minecraft stand-in
package net.minecraft.world.entity.monster;
public abstract class Monster extends net.minecraft.world.entity.Entity {
	/**
	 * Ignores type and level, which Minecraft's uses.
	 */
	protected Monster(Object type, Object level) {}
}
