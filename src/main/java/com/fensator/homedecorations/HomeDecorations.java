package com.fensator.homedecorations;

import com.fensator.homedecorations.util.RegistryHandler;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;

/**
 * The mod's start, constructed by Forge. It holds the creative tab that every block item is put
 * in, and queues the blocks and items on the mod event bus.
 */
@Mod("homedecorations")
public class HomeDecorations {

	public static final ItemGroup MOD_TAB = new ItemGroup("homedecorations") {
		public ItemStack func_78016_d() {
			return new ItemStack(RegistryHandler.OAK_CHAIR_BLOCKITEM.get());
		}
	};

	public HomeDecorations() {
		RegistryHandler.init();
	}
}
