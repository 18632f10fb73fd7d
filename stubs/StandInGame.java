// Stand-in for the game: loads the mod, prints its config and each named item's burn time.
import net.mcreator.anomalies.AnomaliesMod;
import net.mcreator.anomalies.init.*;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

public class StandInGame {
	public static void main(String[] args) { System.out.print(play(args)); }

	static String play(String... items) {
		var container = new ModContainer();
		new AnomaliesMod(BusBuilder.builder().build(), container);
		var gameBus = BusBuilder.builder().build();
		gameBus.register(AnomaliesModFuels.class);
		String printed = container.config + "\n";
		for (String name : items)
			printed += name + " burns " + gameBus.post(new FurnaceFuelBurnTimeEvent(new ItemStack(AnomaliesModItems.REGISTRY.entries.get(name)))).getBurnTime() + "\n";
		return printed;
	}
}
