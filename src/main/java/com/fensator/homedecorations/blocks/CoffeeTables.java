/*
 * Defines a coffee table block with a horizontal FACING that is set on placement, kept through
 * rotation and mirroring, and read to select a shape. It follows the same method flow as Chairs,
 * but its four direction shapes are built from identical boxes, so every facing yields the same
 * geometry. The shapes are static and built once when the class loads.
 */
package com.fensator.homedecorations.blocks;

import java.util.stream.Stream;

import javax.annotation.Nullable;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.IBooleanFunction;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;

public class CoffeeTables extends Block {
	
	/**
	 * Shared with HorizontalBlock.field_185512_D; the builder registration at the end of the class
	 * is what makes it usable on this block's states.
	 */
	private static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
	/**
	 * Folds five boxes pairwise through VoxelShapes.func_197878_a: a full 0..16 by 0..16 top at
	 * second-argument range 6..7, and four 2-by-2 legs spanning 0..6 at the corners, placed at
	 * 0..2 and 14..16 on the first and third arguments. With five elements in the stream, get()
	 * always finds a value.
	 */
	private static final VoxelShape SHAPE_NORTH = Stream.of(Block.func_208617_a(0.0D, 0.0D, 14.0D, 2.0D, 6.0D, 16.0D),
            Block.func_208617_a(0.0D, 0.0D, 0.0D, 2.0D, 6.0D, 2.0D),
            Block.func_208617_a(14.0D, 0.0D, 0.0D, 16.0D, 6.0D, 2.0D),
            Block.func_208617_a(0.0D, 6.0D, 0.0D, 16.0D, 7.0D, 16.0D),
			Block.func_208617_a(14.0D, 0.0D, 14.0D, 16.0D, 6.0D, 16.0D)).reduce((first, second) -> {
	return VoxelShapes.func_197878_a(first, second, IBooleanFunction.field_223244_o_);
	}).get();
	/**
	 * Same five boxes as SHAPE_NORTH; with legs at all four corners and a full top, the table
	 * looks the same from every side, so no per-direction change is made.
	 */
	public static final VoxelShape SHAPE_EAST = Stream.of(Block.func_208617_a(0.0D, 0.0D, 14.0D, 2.0D, 6.0D, 16.0D),
            Block.func_208617_a(0.0D, 0.0D, 0.0D, 2.0D, 6.0D, 2.0D),
            Block.func_208617_a(14.0D, 0.0D, 0.0D, 16.0D, 6.0D, 2.0D),
            Block.func_208617_a(0.0D, 6.0D, 0.0D, 16.0D, 7.0D, 16.0D),
			Block.func_208617_a(14.0D, 0.0D, 14.0D, 16.0D, 6.0D, 16.0D)).reduce((first, second) -> {
	return VoxelShapes.func_197878_a(first, second, IBooleanFunction.field_223244_o_);
	}).get();
	public static final VoxelShape SHAPE_SOUTH = Stream.of(Block.func_208617_a(0.0D, 0.0D, 14.0D, 2.0D, 6.0D, 16.0D),
            Block.func_208617_a(0.0D, 0.0D, 0.0D, 2.0D, 6.0D, 2.0D),
            Block.func_208617_a(14.0D, 0.0D, 0.0D, 16.0D, 6.0D, 2.0D),
            Block.func_208617_a(0.0D, 6.0D, 0.0D, 16.0D, 7.0D, 16.0D),
			Block.func_208617_a(14.0D, 0.0D, 14.0D, 16.0D, 6.0D, 16.0D)).reduce((first, second) -> {
	return VoxelShapes.func_197878_a(first, second, IBooleanFunction.field_223244_o_);
	}).get();
	public static final VoxelShape SHAPE_WEST = Stream.of(Block.func_208617_a(0.0D, 0.0D, 14.0D, 2.0D, 6.0D, 16.0D),
            Block.func_208617_a(0.0D, 0.0D, 0.0D, 2.0D, 6.0D, 2.0D),
            Block.func_208617_a(14.0D, 0.0D, 0.0D, 16.0D, 6.0D, 2.0D),
            Block.func_208617_a(0.0D, 6.0D, 0.0D, 16.0D, 7.0D, 16.0D),
			Block.func_208617_a(14.0D, 0.0D, 14.0D, 16.0D, 6.0D, 16.0D)).reduce((first, second) -> {
	return VoxelShapes.func_197878_a(first, second, IBooleanFunction.field_223244_o_);
	}).get();
	

	public CoffeeTables() {
		 // Same property chain as Chairs, so the table is also taken with an axe at harvest level
		 // 0.
		 super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(0.0F, 0.0F).harvestTool(ToolType.AXE).harvestLevel(0).func_226896_b_().func_200947_a(SoundType.field_185848_a));
	}
	
	 public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
	       // Because all four constants hold equal boxes, every case and the SHAPE_NORTH default
	       // give the same geometry for any FACING.
	       switch(state.func_177229_b(FACING)) {
	          case NORTH:
	             return SHAPE_NORTH;
	          case EAST:
		         return SHAPE_EAST;
	          case SOUTH:
			     return SHAPE_SOUTH;
	          case WEST:
			     return SHAPE_WEST;
	          default:
	             return SHAPE_NORTH;
	       }
	    }
	 
	@Nullable
	 public BlockState func_196258_a(BlockItemUseContext context) {
	       // Sets FACING from func_176734_d() on the context's func_195992_f() value; shape
	       // selection gives the same result whatever direction that is.
	       return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
	    }

	    /**
	     * Returns the blockstate with the given rotation from the passed blockstate. If inapplicable, returns the passed
	     * blockstate.
	     */
	    public BlockState func_185499_a(BlockState state, Rotation rot) {
	       // Rewrites FACING through rot.func_185831_a, so a rotated table keeps a consistent
	       // FACING even though its shape does not change.
	       return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	    }

	    /**
	     * Returns the blockstate with the given mirror of the passed blockstate. If inapplicable, returns the passed
	     * blockstate.
	     */
	    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
	       // Routes the mirror through state.func_185907_a, using mirrorIn.func_185800_a applied
	       // to the current FACING.
	       return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	    }
	 
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
	       // Adds FACING, the only property this block reads or writes.
	       builder.func_206894_a(FACING);
	    }
}
