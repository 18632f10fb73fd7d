// Stand-in for NeoForge's ModContainer.
package net.neoforged.fml;

import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.ModConfigSpec;

public class ModContainer {
	public ModConfigSpec config;
	/**
	 * Type is ignored here, unlike NeoForge.
	 */
	public void registerConfig(ModConfig.Type type, ModConfigSpec spec) { config = spec; }
}
