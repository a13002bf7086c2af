// Stand-in for Minecraft's AbstractBlock, part of the host, which is not rebuilt.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public abstract class AbstractBlock {

	/**
	 * Ignores every setting, returning this; Minecraft's Properties keeps them.
	 */
	public static class Properties {

		public static Properties func_200945_a(Material material) {
			return new Properties();
		}

		public Properties func_200948_a(float hardness, float resistance) {
			return this;
		}

		public Properties harvestTool(ToolType tool) {
			return this;
		}

		public Properties harvestLevel(int level) {
			return this;
		}

		public Properties func_226896_b_() {
			return this;
		}

		public Properties func_200947_a(SoundType sound) {
			return this;
		}
	}
}
