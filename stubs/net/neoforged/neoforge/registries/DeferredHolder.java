// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.Map;
import java.util.function.Supplier;

public record DeferredHolder<R, T extends R>(Map<String, R> entries, String name, Supplier<? extends T> maker) implements Supplier<T> {
	/**
	 * Null while unregistered; NeoForge's throws.
	 */
	public T get() { return (T) entries.get(name); }
}
