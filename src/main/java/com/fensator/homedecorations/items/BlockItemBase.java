/*
 * Turns a block into an inventory item, building its properties by passing HomeDecorations.MOD_TAB
 * to func_200916_a.
 */
package com.fensator.homedecorations.items;

import com.fensator.homedecorations.HomeDecorations;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class BlockItemBase extends BlockItem {

	public BlockItemBase(Block block)
	{
		super(block, new Item.Properties().func_200916_a(HomeDecorations.MOD_TAB));
	}
	
}
