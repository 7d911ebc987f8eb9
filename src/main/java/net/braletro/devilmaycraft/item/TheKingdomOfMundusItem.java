/*
 * Forwards Properties to Item; no methods are overridden.
 */
package net.braletro.devilmaycraft.item;

import net.minecraft.world.item.Item;

public class TheKingdomOfMundusItem extends Item {
	public TheKingdomOfMundusItem(Properties properties) {
		super(properties);
	}
}
