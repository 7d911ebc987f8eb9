/*
 * Mod entry point. Its constructor hands each of the mod's six deferred registers to the mod event
 * bus, so their entries are created when registration runs rather than at class load.
 */
package net.braletro.devilmaycraft;

import net.braletro.devilmaycraft.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("devilmaycraft")
public class DevilmaycraftMod {
	public DevilmaycraftMod(IEventBus modEventBus) {
		DevilmaycraftModSounds.REGISTRY.register(modEventBus);
		DevilmaycraftModMobEffects.REGISTRY.register(modEventBus);
		DevilmaycraftModEntities.REGISTRY.register(modEventBus);
		DevilmaycraftModItems.REGISTRY.register(modEventBus);
		DevilmaycraftModPotions.REGISTRY.register(modEventBus);
		DevilmaycraftModTabs.REGISTRY.register(modEventBus);
	}
}
