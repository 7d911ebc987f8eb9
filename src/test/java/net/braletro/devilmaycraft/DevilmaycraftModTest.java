/*
 * Loads the mod once through the stub loader, then checks registry sizes, tab order, the potion's
 * effect and each entity's renderer.
 */
package net.braletro.devilmaycraft;

import static net.braletro.devilmaycraft.init.DevilmaycraftModEntities.*;
import static net.neoforged.fml.ModLoader.*;
import static org.junit.Assert.*;

import java.util.List;
import net.braletro.devilmaycraft.init.*;
import org.junit.Test;

public class DevilmaycraftModTest {
	static {
		// Runs once per class, before any test; calling load again would append six more events to
		// the shared registries list.
		load();
	}

	@Test
	public void fillsEveryRegistry() {
		// The counts follow Registries enum order, because load posts one event per value: sounds,
		// effects, entities, items, potions, tabs.
		assertEquals(List.of(9, 1, 3, 20, 1, 1), registries.stream().map(event -> event.ids.size()).toList());
	}

	@Test
	public void tabListsItsItemsInOrder() {
		List<?> items = DevilmaycraftModTabs.DEVIL_MAY_CRAFT.get().items;
		assertEquals(List.of(19, DevilmaycraftModItems.SPARDA_SWORD.get(), DevilmaycraftModItems.IVORY.get()), List.of(items.size(), items.get(0), items.get(18)));
	}

	@Test
	public void potionGivesDevilTriggerFor5000Ticks() {
		var effect = DevilmaycraftModPotions.DEVIL_TRIGGER_POTION.get().effects()[0];
		assertEquals(List.of(DevilmaycraftModMobEffects.DEVIL_TRIGGER.get(), 5000), List.of(effect.effect().get(), effect.duration()));
	}

	@Test
	public void entityTypesGetTheirRenderers() {
		assertEquals(List.of("VergilRenderer", "DanteRenderer", "ThrownItemRenderer"),
				List.of(VERGIL, DANTE, AMMO_9X_1945_ACP).stream().map(type -> renderers.renderers.get(type.get()).getClass().getSimpleName()).toList());
	}
}
