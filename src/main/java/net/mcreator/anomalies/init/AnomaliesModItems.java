/*
 * Declares the mod's items: coal_coke as a plain item, then one block item for each entry of the
 * block register, each under its block's name.
 */
package net.mcreator.anomalies.init;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AnomaliesModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("anomalies");
	public static final Supplier<Item> COAL_COKE = REGISTRY.register("coal_coke", () -> new Item(new Item.Properties()));

	// Each block gets its item: asItem() is nothing without it.
	static {
		AnomaliesModBlocks.REGISTRY.getEntries().forEach(REGISTRY::registerSimpleBlockItem);
	}
}
