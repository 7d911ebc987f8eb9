/*
 * Item with no overrides; its Properties configure everything beyond the base Item.
 */
package net.braletro.devilmaycraft.item;

import net.minecraft.world.item.Item;

public class Ammo9x19Item extends Item {
	public Ammo9x19Item(Properties properties) {
		super(properties);
	}
}
