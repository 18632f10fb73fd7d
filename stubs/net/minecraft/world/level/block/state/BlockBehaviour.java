// Stand-in for the game's BlockBehaviour.
package net.minecraft.world.level.block.state;

public class BlockBehaviour {
	public static class Properties {
		public static Properties of() { return new Properties(); }
		/**
		 * Setters ignore their arguments, unlike the game's.
		 */
		public Properties strength(float... strength) { return this; }
		public Properties requiresCorrectToolForDrops() { return this; }
		public Properties sound(Object sound) { return this; }
		public Properties instrument(Object instrument) { return this; }
	}
}
