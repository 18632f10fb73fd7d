/*
 * Declares the mod's blocks in one deferred register under the anomalies namespace: five blocks
 * with classes of their own are registered in a static block, and ten plain blocks go through a
 * helper that gives each a Block with default properties. The returned suppliers only yield their
 * blocks once the register has been hooked onto the mod bus.
 */
package net.mcreator.anomalies.init;

import java.util.function.Supplier;
import net.mcreator.anomalies.block.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AnomaliesModBlocks {
	/**
	 * Must be declared above the static block: static initialisers run in text order, so the
	 * register would still be null there.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.createBlocks("anomalies");

	static {
		REGISTRY.register("olivine_ore", OlivineOreBlock::new);
		REGISTRY.register("netherrackironore", NetherrackironoreBlock::new);
		REGISTRY.register("netherrack_lapis_ore", NetherrackLapisOreBlock::new);
		REGISTRY.register("tordolite_ore", TordoliteOreBlock::new);
		REGISTRY.register("deepslate_tordolite_ore", DeepslateTordoliteOreBlock::new);
	}

	/**
	 * Registered after the five blocks above, because this field initialiser follows the static
	 * block.
	 */
	public static final Supplier<Block> COAL_COKE_BLOCK = plainBlock("coal_coke_block");
	public static final Supplier<Block> DARKENED_WOODEN_LOG = plainBlock("darkened_wooden_log");
	public static final Supplier<Block> DARKENED_WOODEN_WOOD = plainBlock("darkened_wooden_wood");
	public static final Supplier<Block> DARKENED_WOODEN_PLANKS = plainBlock("darkened_wooden_planks");
	public static final Supplier<Block> DARKENED_WOODEN_STAIRS = plainBlock("darkened_wooden_stairs");
	public static final Supplier<Block> DARKENED_WOODEN_SLAB = plainBlock("darkened_wooden_slab");
	public static final Supplier<Block> DARKENED_WOODEN_FENCE = plainBlock("darkened_wooden_fence");
	public static final Supplier<Block> DARKENED_WOODEN_FENCE_GATE = plainBlock("darkened_wooden_fence_gate");
	public static final Supplier<Block> DARKENED_WOODEN_PRESSURE_PLATE = plainBlock("darkened_wooden_pressure_plate");
	public static final Supplier<Block> DARKENED_WOODEN_BUTTON = plainBlock("darkened_wooden_button");

	// Blocks with no class of their own.
	private static Supplier<Block> plainBlock(String name) {
		return REGISTRY.register(name, () -> new Block(BlockBehaviour.Properties.of()));
	}
}
