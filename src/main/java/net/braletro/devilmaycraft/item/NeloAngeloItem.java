/*
 * Abstract base whose four nested subclasses only pass their Properties up. None of them override
 * anything, so the variants differ only by the Properties given when they are registered.
 */
package net.braletro.devilmaycraft.item;

import net.minecraft.world.item.Item;

/**
 * Abstract, so only the nested variants can be instantiated.
 */
public abstract class NeloAngeloItem extends Item {
	public NeloAngeloItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends NeloAngeloItem {
		public Helmet(Properties properties) {
			super(properties);
		}
	}

	public static class Chestplate extends NeloAngeloItem {
		public Chestplate(Properties properties) {
			super(properties);
		}
	}

	public static class Leggings extends NeloAngeloItem {
		public Leggings(Properties properties) {
			super(properties);
		}
	}

	public static class Boots extends NeloAngeloItem {
		public Boots(Properties properties) {
			super(properties);
		}
	}
}
