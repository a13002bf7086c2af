/*
 * Declares the mod's blocks and their matching items in two deferred registers under the
 * "homedecorations" namespace, and init attaches both registers to the mod event bus. Each static
 * field holds a RegistryObject whose supplier runs only when Forge fires the registry events. init
 * must run during mod construction, before those events fire, or nothing is registered.
 */
package com.fensator.homedecorations.util;

import com.fensator.homedecorations.blocks.Chairs;
import com.fensator.homedecorations.blocks.CoffeeTables;
import com.fensator.homedecorations.blocks.Lamps;
import com.fensator.homedecorations.blocks.Stairs;
import com.fensator.homedecorations.blocks.Tables;
import com.fensator.homedecorations.items.BlockItemBase;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class RegistryHandler 
{
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "homedecorations");
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "homedecorations");
	
	public static void init()
	{
		// Item registration is attached first, yet Forge handles the block registry before the
		// item registry, so blocks exist when the item suppliers run.
		ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
		BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
	
	// Block Registry
	public static final  RegistryObject<Block> OAK_STAIR = BLOCKS.register("oak_stair", Stairs::new);
	/**
	 * Each name becomes the id homedecorations:<name>, and a repeated name in one register makes
	 * registration fail.
	 */
	public static final  RegistryObject<Block> OAK_CHAIR = BLOCKS.register("oak_chair", Chairs::new);
	public static final  RegistryObject<Block> OAK_TABLE = BLOCKS.register("oak_table", Tables::new);
	public static final  RegistryObject<Block> OAK_COFFEE_TABLE = BLOCKS.register("oak_coffee_table", CoffeeTables::new);
	
	public static final  RegistryObject<Block> LAMP = BLOCKS.register("lamp", Lamps::new);
	
	
	// Item Registry
	public static final  RegistryObject<Item> OAK_STAIR_BLOCKITEM = ITEMS.register("oak_stair", () -> new BlockItemBase(OAK_STAIR.get()));
	/**
	 * Item names match their block names, so each item shares its block's id, and the block must
	 * already be registered when get() runs here.
	 */
	public static final  RegistryObject<Item> OAK_CHAIR_BLOCKITEM = ITEMS.register("oak_chair", () -> new BlockItemBase(OAK_CHAIR.get()));
	public static final  RegistryObject<Item> OAK_TABLE_BLOCKITEM = ITEMS.register("oak_table", () -> new BlockItemBase(OAK_TABLE.get()));
	public static final  RegistryObject<Item> OAK_COFFEE_TABLE_BLOCKITEM = ITEMS.register("oak_coffee_table", () -> new BlockItemBase(OAK_COFFEE_TABLE.get()));
	
	public static final  RegistryObject<Item> LAMP_BLOCKITEM = ITEMS.register("lamp", () -> new BlockItemBase(LAMP.get()));
}
