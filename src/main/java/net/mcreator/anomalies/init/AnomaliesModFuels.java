/*
 * Sets furnace burn times for the mod's coal coke and darkened-wood items by answering each fuel
 * burn-time event, leaving other items untouched.
 */
package net.mcreator.anomalies.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class AnomaliesModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Only the first matching branch runs, and an unlisted item keeps whatever burn time the
		// event already had. Times are in ticks, so at vanilla's 200 ticks per smelt, 2400 cooks
		// 12 items.
		if (itemstack.getItem() == AnomaliesModItems.COAL_COKE.get()) {
			event.setBurnTime(2400);
		} else if (itemstack.getItem() == AnomaliesModBlocks.COAL_COKE_BLOCK.get().asItem()) {
			event.setBurnTime(24000);
		} else if (itemstack.getItem() == AnomaliesModBlocks.DARKENED_WOODEN_LOG.get().asItem()) {
			event.setBurnTime(500);
		} else if (itemstack.getItem() == AnomaliesModBlocks.DARKENED_WOODEN_WOOD.get().asItem()) {
			event.setBurnTime(700);
		} else if (itemstack.getItem() == AnomaliesModBlocks.DARKENED_WOODEN_PLANKS.get().asItem()) {
			event.setBurnTime(500);
		} else if (itemstack.getItem() == AnomaliesModBlocks.DARKENED_WOODEN_STAIRS.get().asItem()) {
			event.setBurnTime(500);
		} else if (itemstack.getItem() == AnomaliesModBlocks.DARKENED_WOODEN_SLAB.get().asItem()) {
			event.setBurnTime(225);
		} else if (itemstack.getItem() == AnomaliesModBlocks.DARKENED_WOODEN_FENCE.get().asItem()) {
			event.setBurnTime(500);
		} else if (itemstack.getItem() == AnomaliesModBlocks.DARKENED_WOODEN_FENCE_GATE.get().asItem()) {
			event.setBurnTime(500);
		} else if (itemstack.getItem() == AnomaliesModBlocks.DARKENED_WOODEN_PRESSURE_PLATE.get().asItem()) {
			event.setBurnTime(500);
		} else if (itemstack.getItem() == AnomaliesModBlocks.DARKENED_WOODEN_BUTTON.get().asItem()) {
			event.setBurnTime(150);
		}
	}
}
