import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AnomaliesModTest {
	static final String CONFIG = "{enable_structure_locator=true, disable_anomalies=false}\n";

	@Test
	public void config() {
		assertEquals(CONFIG, StandInGame.play());
	}

	@Test
	public void furnaceFuels() {
		// Burn-time lines follow the argument order.
		assertEquals(CONFIG + "coal_coke burns 2400\ndarkened_wooden_slab burns 225\nolivine_ore burns 0\n", StandInGame.play("coal_coke", "darkened_wooden_slab", "olivine_ore"));
	}
}
