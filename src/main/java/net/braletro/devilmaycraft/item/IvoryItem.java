/*
 * Item with no logic of its own beyond what its Properties set.
 */
package net.braletro.devilmaycraft.item;

import net.minecraft.world.item.Item;

public class IvoryItem extends Item {
	public IvoryItem(Properties properties) {
		super(properties);
	}
}
