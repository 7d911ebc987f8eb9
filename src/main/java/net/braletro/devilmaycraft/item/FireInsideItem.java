/*
 * Forwards its Properties to Item and overrides nothing.
 */
package net.braletro.devilmaycraft.item;

import net.minecraft.world.item.Item;

public class FireInsideItem extends Item {
	public FireInsideItem(Properties properties) {
		super(properties);
	}
}
