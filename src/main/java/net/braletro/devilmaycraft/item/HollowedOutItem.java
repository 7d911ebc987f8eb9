/*
 * Bare Item subclass; its settings arrive through the Properties argument.
 */
package net.braletro.devilmaycraft.item;

import net.minecraft.world.item.Item;

public class HollowedOutItem extends Item {
	public HollowedOutItem(Properties properties) {
		super(properties);
	}
}
