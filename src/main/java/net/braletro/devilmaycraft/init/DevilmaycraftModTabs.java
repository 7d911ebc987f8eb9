/*
 * Registers the mod's single creative inventory tab. It sets the tab's translated title and its
 * icon, and lists the items shown in it. The icon and the item list are both lambdas, so the
 * DeferredItem fields are only resolved when the game builds the tab. At that point item
 * registration has already finished.
 */
package net.braletro.devilmaycraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DevilmaycraftModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "devilmaycraft");
	/**
	 * The title uses a translation key that a language file must define. The icon is supplied
	 * lazily as a Sparda sword stack.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DEVIL_MAY_CRAFT = REGISTRY.register("devil_may_craft",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.devilmaycraft.devil_may_craft")).icon(() -> new ItemStack(DevilmaycraftModItems.SPARDA_SWORD.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order they are accepted here. An item registered
				// in DevilmaycraftModItems only appears in this tab if it is accepted here.
				tabData.accept(DevilmaycraftModItems.SPARDA_SWORD.get());
				tabData.accept(DevilmaycraftModItems.VERGIL_SPAWN_EGG.get());
				tabData.accept(DevilmaycraftModItems.YAMATO.get());
				tabData.accept(DevilmaycraftModItems.RIBERION.get());
				tabData.accept(DevilmaycraftModItems.DANTE_SPAWN_EGG.get());
				tabData.accept(DevilmaycraftModItems.BURY_THE_LIGHT.get());
				tabData.accept(DevilmaycraftModItems.NELO_ANGELO_HELMET.get());
				tabData.accept(DevilmaycraftModItems.NELO_ANGELO_CHESTPLATE.get());
				tabData.accept(DevilmaycraftModItems.NELO_ANGELO_LEGGINGS.get());
				tabData.accept(DevilmaycraftModItems.NELO_ANGELO_BOOTS.get());
				tabData.accept(DevilmaycraftModItems.RED_QUEEN.get());
				tabData.accept(DevilmaycraftModItems.DEVILS_NEVER_CRY.get());
				tabData.accept(DevilmaycraftModItems.THE_KINGDOM_OF_MUNDUS.get());
				tabData.accept(DevilmaycraftModItems.ROLLIN.get());
				tabData.accept(DevilmaycraftModItems.SUBHUMAN.get());
				tabData.accept(DevilmaycraftModItems.FIRE_INSIDE.get());
				tabData.accept(DevilmaycraftModItems.HOLLOWED_OUT.get());
				tabData.accept(DevilmaycraftModItems.AMMO_9X_19.get());
				tabData.accept(DevilmaycraftModItems.IVORY.get());
			})

					.build());
}
