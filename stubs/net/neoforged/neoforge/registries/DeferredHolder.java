// NeoForge stand-in
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	final String id;
	Object value;
	DeferredHolder(String id) { this.id = id; }
	public T get() { if (value == null) throw new IllegalStateException("Trying to access unbound value: " + id); return (T) value; }
}
