/*
 * Entry point that hooks the block and item registers onto the mod bus and registers the common
 * config.
 */
package net.mcreator.anomalies;

import net.mcreator.anomalies.configuration.ConfigConfiguration;
import net.mcreator.anomalies.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;

@Mod("anomalies")
public class AnomaliesMod {
	public AnomaliesMod(IEventBus modEventBus, ModContainer modContainer) {
		// Blocks go first, because each block item looks up its block when it is made.
		AnomaliesModBlocks.REGISTRY.register(modEventBus);
		AnomaliesModItems.REGISTRY.register(modEventBus);
		modContainer.registerConfig(ModConfig.Type.COMMON, ConfigConfiguration.SPEC);
	}
}
