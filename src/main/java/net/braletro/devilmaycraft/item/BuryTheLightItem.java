/*
 * Plain Item subclass that only forwards its Properties to Item.
 */
package net.braletro.devilmaycraft.item;

import net.minecraft.world.item.Item;

public class BuryTheLightItem extends Item {
	public BuryTheLightItem(Properties properties) {
		super(properties);
	}
}
