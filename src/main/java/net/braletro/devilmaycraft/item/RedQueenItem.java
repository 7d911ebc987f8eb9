/*
 * Passes its Properties straight to Item and adds no behaviour.
 */
package net.braletro.devilmaycraft.item;

import net.minecraft.world.item.Item;

public class RedQueenItem extends Item {
	public RedQueenItem(Properties properties) {
		super(properties);
	}
}
