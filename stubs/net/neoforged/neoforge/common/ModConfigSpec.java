// Stand-in for NeoForge's ModConfigSpec: settings and defaults, in order.
package net.neoforged.neoforge.common;

import java.util.LinkedHashMap;

public class ModConfigSpec extends LinkedHashMap<String, Object> {
	public static class Builder {
		final ModConfigSpec spec = new ModConfigSpec();
		/**
		 * Drops the comment; NeoForge writes it to the file.
		 */
		public Builder comment(String comment) { return this; }
		public <T> ConfigValue<T> define(String path, T defaultValue) { spec.put(path, defaultValue); return new ConfigValue<>(); }
		public ModConfigSpec build() { return spec; }
	}
	public static class ConfigValue<T> {}
}
