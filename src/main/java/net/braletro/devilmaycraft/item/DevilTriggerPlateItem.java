/*
 * Adds nothing to Item; the Properties passed in configure it.
 */
package net.braletro.devilmaycraft.item;

import net.minecraft.world.item.Item;

public class DevilTriggerPlateItem extends Item {
	public DevilTriggerPlateItem(Properties properties) {
		super(properties);
	}
}
