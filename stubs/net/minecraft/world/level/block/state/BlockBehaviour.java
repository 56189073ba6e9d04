// Stand-in for Minecraft's block behaviour.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

/**
 * Material and properties ignored, unlike Minecraft.
 */
public class BlockBehaviour {
	public BlockBehaviour(Properties properties) {
	}

	public static class Properties {
		public static Properties m_60939_(Material material) {
			return new Properties();
		}
	}
}
