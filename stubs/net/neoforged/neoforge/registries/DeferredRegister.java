// Stand-in for NeoForge's DeferredRegister: makes its entries when registered.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	public final Map<String, T> entries = new HashMap<>();
	final List<DeferredHolder<T, ? extends T>> holders = new ArrayList<>();
	public static DeferredRegister<Block> createBlocks(String modid) { return new DeferredRegister<>(); }
	public static Items createItems(String modid) { return new Items(); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> maker) {
		var holder = new DeferredHolder<T, I>(entries, name, maker);
		holders.add(holder);
		return holder;
	}
	public List<DeferredHolder<T, ? extends T>> getEntries() { return holders; }
	/**
	 * Makes every entry at once, in register order, ignoring the bus; NeoForge waits for the
	 * registry event.
	 */
	public void register(IEventBus bus) { holders.forEach(holder -> entries.put(holder.name(), holder.maker().get())); }
	public static class Items extends DeferredRegister<Item> {
		public void registerSimpleBlockItem(DeferredHolder<Block, ?> block) { register(block.name(), () -> block.get().item = new Item(new Item.Properties())); }
	}
}
