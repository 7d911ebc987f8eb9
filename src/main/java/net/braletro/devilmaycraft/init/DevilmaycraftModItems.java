/*
 * Declares every mod item in one deferred register under the devilmaycraft namespace. Each item is
 * built from a factory that receives its properties, so nothing is created when the class loads.
 * The items themselves are created later, when the register runs. The tab class and other code
 * then read them through the DeferredItem fields, whose get() only succeeds after that point.
 */
package net.braletro.devilmaycraft.init;

import java.util.function.Function;

import net.braletro.devilmaycraft.item.Ammo9x19Item;
import net.braletro.devilmaycraft.item.BuryTheLightItem;
import net.braletro.devilmaycraft.item.DevilTriggerPlateItem;
import net.braletro.devilmaycraft.item.DevilsNeverCryItem;
import net.braletro.devilmaycraft.item.FireInsideItem;
import net.braletro.devilmaycraft.item.HollowedOutItem;
import net.braletro.devilmaycraft.item.IvoryItem;
import net.braletro.devilmaycraft.item.NeloAngeloItem;
import net.braletro.devilmaycraft.item.RedQueenItem;
import net.braletro.devilmaycraft.item.RiberionItem;
import net.braletro.devilmaycraft.item.RollinItem;
import net.braletro.devilmaycraft.item.SpardaSwordItem;
import net.braletro.devilmaycraft.item.SubhumanItem;
import net.braletro.devilmaycraft.item.TheKingdomOfMundusItem;
import net.braletro.devilmaycraft.item.YamatoItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DevilmaycraftModItems {
	/**
	 * Item ids come from this namespace plus each name below, so "yamato" becomes
	 * devilmaycraft:yamato.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("devilmaycraft");
	public static final DeferredItem<Item> SPARDA_SWORD = register("sparda_sword", SpardaSwordItem::new);
	/**
	 * The entity type is fetched inside the lambda rather than at field initialization, so the
	 * spawn egg resolves VERGIL only when the item is actually constructed.
	 */
	public static final DeferredItem<Item> VERGIL_SPAWN_EGG = register("vergil_spawn_egg",
			properties -> new SpawnEggItem(DevilmaycraftModEntities.VERGIL.get(), properties));
	public static final DeferredItem<Item> YAMATO = register("yamato", YamatoItem::new);
	public static final DeferredItem<Item> RIBERION = register("riberion", RiberionItem::new);
	public static final DeferredItem<Item> DANTE_SPAWN_EGG = register("dante_spawn_egg",
			properties -> new SpawnEggItem(DevilmaycraftModEntities.DANTE.get(), properties));
	public static final DeferredItem<Item> BURY_THE_LIGHT = register("bury_the_light", BuryTheLightItem::new);
	/**
	 * Each armor slot uses its own nested class of NeloAngeloItem, so the four pieces are separate
	 * items with separate ids.
	 */
	public static final DeferredItem<Item> NELO_ANGELO_HELMET = register("nelo_angelo_helmet",
			NeloAngeloItem.Helmet::new);
	public static final DeferredItem<Item> NELO_ANGELO_CHESTPLATE = register("nelo_angelo_chestplate",
			NeloAngeloItem.Chestplate::new);
	public static final DeferredItem<Item> NELO_ANGELO_LEGGINGS = register("nelo_angelo_leggings",
			NeloAngeloItem.Leggings::new);
	public static final DeferredItem<Item> NELO_ANGELO_BOOTS = register("nelo_angelo_boots", NeloAngeloItem.Boots::new);
	public static final DeferredItem<Item> RED_QUEEN = register("red_queen", RedQueenItem::new);
	public static final DeferredItem<Item> DEVILS_NEVER_CRY = register("devils_never_cry", DevilsNeverCryItem::new);
	public static final DeferredItem<Item> THE_KINGDOM_OF_MUNDUS = register("the_kingdom_of_mundus",
			TheKingdomOfMundusItem::new);
	public static final DeferredItem<Item> ROLLIN = register("rollin", RollinItem::new);
	public static final DeferredItem<Item> DEVIL_TRIGGER_PLATE = register("devil_trigger_plate",
			DevilTriggerPlateItem::new);
	public static final DeferredItem<Item> SUBHUMAN = register("subhuman", SubhumanItem::new);
	public static final DeferredItem<Item> FIRE_INSIDE = register("fire_inside", FireInsideItem::new);
	public static final DeferredItem<Item> HOLLOWED_OUT = register("hollowed_out", HollowedOutItem::new);
	public static final DeferredItem<Item> AMMO_9X_19 = register("ammo_9x_19", Ammo9x19Item::new);
	public static final DeferredItem<Item> IVORY = register("ivory", IvoryItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
