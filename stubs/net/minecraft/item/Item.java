// Stand-in for Minecraft's Item, part of the host, which is not rebuilt.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class Item implements IItemProvider {

	public static class Properties {

		private ItemGroup group;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
	}

	private final ItemGroup group;

	public Item(Properties properties) {
		group = properties.group;
	}

	public ItemGroup func_77640_w() {
		return group;
	}

	public Item func_199767_j() {
		return this;
	}
}
