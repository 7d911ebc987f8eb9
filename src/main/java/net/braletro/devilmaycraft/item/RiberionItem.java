/*
 * Item subclass with no overrides; its Properties set it up.
 */
package net.braletro.devilmaycraft.item;

import net.minecraft.world.item.Item;

public class RiberionItem extends Item {
	public RiberionItem(Properties properties) {
		super(properties);
	}
}
