// NeoForge stand-in
package net.neoforged.neoforge.registries;
import java.util.*;
public class RegisterEvent extends net.neoforged.bus.api.Event {
	public final Object registry;
	public final Map<Object, String> ids = new LinkedHashMap<>();
	public RegisterEvent(Object registry) { this.registry = registry; }
}
