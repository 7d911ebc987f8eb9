/*
 * Plain Item configured by whatever Properties it is given.
 */
package net.braletro.devilmaycraft.item;

import net.minecraft.world.item.Item;

public class SpardaSwordItem extends Item {
	public SpardaSwordItem(Properties properties) {
		super(properties);
	}
}
