/*
 * Item with no overrides, relying on its Properties for configuration.
 */
package net.braletro.devilmaycraft.item;

import net.minecraft.world.item.Item;

public class SubhumanItem extends Item {
	public SubhumanItem(Properties properties) {
		super(properties);
	}
}
