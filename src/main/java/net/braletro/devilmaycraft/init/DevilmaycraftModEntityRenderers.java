/*
 * Client-only listener on the mod event bus that tells the game which renderer draws each mod
 * entity type when NeoForge fires the renderer registration event. The entity types are read from
 * their deferred holders with get(), so this only works once entity types have been registered.
 */
package net.braletro.devilmaycraft.init;

import net.braletro.devilmaycraft.client.renderer.DanteRenderer;
import net.braletro.devilmaycraft.client.renderer.VergilRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DevilmaycraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DevilmaycraftModEntities.VERGIL.get(), VergilRenderer::new);
		event.registerEntityRenderer(DevilmaycraftModEntities.DANTE.get(), DanteRenderer::new);
		// The ammo entity has no model of its own and reuses the vanilla thrown-item renderer,
		// which draws an entity as a flat item sprite.
		event.registerEntityRenderer(DevilmaycraftModEntities.AMMO_9X_1945_ACP.get(), ThrownItemRenderer::new);
	}
}
