/*
 * Declares two boolean config options, enable_structure_locator defaulting to true and
 * disable_anomalies defaulting to false, and builds them into one spec.
 */
package net.mcreator.anomalies.configuration;

import net.neoforged.neoforge.common.ModConfigSpec;

public class ConfigConfiguration {
    public static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();
    public static final ModConfigSpec.ConfigValue<Boolean> ENABLE_STRUCTURE_LOCATOR = BUILDER.comment("This disables the Structure Locator").define("enable_structure_locator", true);
	public static final ModConfigSpec.ConfigValue<Boolean> NO_ANOMALIES = BUILDER.comment("What where?(Also disables the Darkened effect)").define("disable_anomalies", false);

    /**
     * Kept last because static fields initialize in order, so any define placed after build()
     * would be missing from SPEC.
     */
    public static final ModConfigSpec SPEC = BUILDER.build();
}
