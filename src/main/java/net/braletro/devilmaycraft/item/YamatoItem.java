/*
 * Bare Item subclass configured by its Properties.
 */
package net.braletro.devilmaycraft.item;

import net.minecraft.world.item.Item;

public class YamatoItem extends Item {
	public YamatoItem(Properties properties) {
		super(properties);
	}
}
