// Stand-in for Minecraft 1.21.1 BlockBehaviour: only what this mod calls.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties properties) {
	}
	public static class Properties {
		public static Properties of() {
			return new Properties();
		}
		public Properties noCollission() {
			return this;
		}
	}
}
