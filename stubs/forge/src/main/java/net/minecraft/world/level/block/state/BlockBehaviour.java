package net.minecraft.world.level.block.state;

/** Stand-in for Minecraft's BlockBehaviour: only the properties a block is built with. */
public abstract class BlockBehaviour {
	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}
	}
}
