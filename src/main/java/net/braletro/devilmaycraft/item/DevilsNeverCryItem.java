/*
 * Item subclass with no overrides, configured through its Properties.
 */
package net.braletro.devilmaycraft.item;

import net.minecraft.world.item.Item;

public class DevilsNeverCryItem extends Item {
	public DevilsNeverCryItem(Properties properties) {
		super(properties);
	}
}
