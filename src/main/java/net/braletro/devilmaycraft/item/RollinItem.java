/*
 * Overrides nothing in Item; its Properties define it.
 */
package net.braletro.devilmaycraft.item;

import net.minecraft.world.item.Item;

public class RollinItem extends Item {
	public RollinItem(Properties properties) {
		super(properties);
	}
}
