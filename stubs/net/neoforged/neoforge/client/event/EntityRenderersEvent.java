// NeoForge stand-in
package net.neoforged.neoforge.client.event;
import java.util.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
public class EntityRenderersEvent {
	public static class RegisterRenderers extends net.neoforged.bus.api.Event {
		public final Map<Object, Object> renderers = new LinkedHashMap<>();
		/**
		 * Creates the renderer at once; NeoForge stores the provider.
		 */
		public void registerEntityRenderer(Object type, EntityRendererProvider<?> provider) { renderers.put(type, provider.create(new EntityRendererProvider.Context())); }
	}
}
