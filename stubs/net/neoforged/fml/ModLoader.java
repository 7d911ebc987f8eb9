// NeoForge stand-in for the host: loads the mod and prints what it registers.
package net.neoforged.fml;
import java.util.*;
import net.braletro.devilmaycraft.*;
import net.braletro.devilmaycraft.init.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.neoforged.neoforge.registries.RegisterEvent;
public class ModLoader {
	public static final List<RegisterEvent> registries = new ArrayList<>();
	public static final RegisterRenderers renderers = new RegisterRenderers();
	/**
	 * Unlike NeoForge's loader, constructs this mod directly and posts one RegisterEvent per
	 * Registries value in enum order, then the renderer event.
	 */
	public static void load() {
		IEventBus bus = BusBuilder.builder().build();
		new DevilmaycraftMod(bus);
		bus.register(DevilmaycraftModEntityRenderers.class);
		for (Registries registry : Registries.values()) registries.add(bus.post(new RegisterEvent(registry)));
		bus.post(renderers);
	}
	public static void main(String[] args) {
		load();
		for (RegisterEvent event : registries) event.ids.forEach((value, id) -> {
			System.out.println(event.registry + " " + id + " " + value.getClass().getSimpleName());
			if (value instanceof CreativeModeTab tab) tab.items.forEach(item -> System.out.println("  " + registries.get(3).ids.get(item)));
		});
		renderers.renderers.forEach((type, renderer) -> System.out.println("renderer " + registries.get(2).ids.get(type) + " " + renderer.getClass().getSimpleName()));
	}
}
