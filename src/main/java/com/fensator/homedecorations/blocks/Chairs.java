/*
 * Defines a chair block that records a horizontal FACING when placed, updates it under rotation
 * and mirroring, and uses it to pick one of four fixed VoxelShapes. The placement method writes
 * FACING, func_206840_a registers it on the state container, and func_220053_a reads it back to
 * choose the shape. The shapes are static, built once when the class loads and shared by every
 * chair state.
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

public class Chairs extends Block {
	
	/**
	 * Same property object as HorizontalBlock.field_185512_D, so the value written on placement is
	 * the one the shape switch reads.
	 */
	private static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
	/**
	 * Folds six boxes pairwise through VoxelShapes.func_197878_a with
	 * IBooleanFunction.field_223244_o_. The boxes are a seat at 6..7 on the second argument, four
	 * 2-by-2 posts spanning 0..6, and a back panel rising to 16 at third-argument range 12..13.
	 * The stream is non-empty, so get() finds a value; an empty stream would make it throw
	 * NoSuchElementException.
	 */
	private static final VoxelShape SHAPE_NORTH = Stream.of(Block.func_208617_a(3.0D, 6.0D, 3.0D, 13.0D, 7.0D, 12.0D),
            Block.func_208617_a(4.0D, 0.0D, 4.0D, 6.0D, 6.0D, 6.0D),
            Block.func_208617_a(4.0D, 0.0D, 10.0D, 6.0D, 6.0D, 12.0D),
            Block.func_208617_a(10.0D, 0.0D, 4.0D, 12.0D, 6.0D, 6.0D),
            Block.func_208617_a(10.0D, 0.0D, 10.0D, 12.0D, 6.0D, 12.0D),
            Block.func_208617_a(3.0D, 6.0D, 12.0D, 13.0D, 16.0D, 13.0D)).reduce((first, second) -> {
	return VoxelShapes.func_197878_a(first, second, IBooleanFunction.field_223244_o_);
	}).get();
	/**
	 * Same seat and posts, with the panel moved to first-argument range 3..4 and the seat starting
	 * at 4 on that axis so it meets the panel.
	 */
	public static final VoxelShape SHAPE_EAST = Stream.of(Block.func_208617_a(4.0D, 6.0D, 3.0D, 13.0D, 7.0D, 13.0D),
			Block.func_208617_a(10.0D, 0.0D, 4.0D, 12.0D, 6.0D, 6.0D),
			Block.func_208617_a(4.0D, 0.0D, 4.0D, 6.0D, 6.0D, 6.0D),
			Block.func_208617_a(10.0D, 0.0D, 10.0D, 12.0D, 6.0D, 12.0D),
			Block.func_208617_a(4.0D, 0.0D, 10.0D, 6.0D, 6.0D, 12.0D),
			Block.func_208617_a(3.0D, 6.0D, 3.0D, 4.0D, 16.0D, 13.0D)).reduce((first, second) -> {
	return VoxelShapes.func_197878_a(first, second, IBooleanFunction.field_223244_o_);
	}).get();
	/**
	 * Panel at third-argument range 3..4, the opposite side from SHAPE_NORTH, with the seat
	 * starting at 4 on that axis.
	 */
	public static final VoxelShape SHAPE_SOUTH = Stream.of(Block.func_208617_a(3.0D, 6.0D, 4.0D, 13.0D, 7.0D, 13.0D),
			Block.func_208617_a(10.0D, 0.0D, 10.0D, 12.0D, 6.0D, 12.0D),
			Block.func_208617_a(10.0D, 0.0D, 4.0D, 12.0D, 6.0D, 6.0D),
			Block.func_208617_a(4.0D, 0.0D, 10.0D, 6.0D, 6.0D, 12.0D),
			Block.func_208617_a(4.0D, 0.0D, 4.0D, 6.0D, 6.0D, 6.0D),
			Block.func_208617_a(3.0D, 6.0D, 3.0D, 13.0D, 16.0D, 4.0D)).reduce((first, second) -> {
	return VoxelShapes.func_197878_a(first, second, IBooleanFunction.field_223244_o_);
	}).get();
	/**
	 * Panel at first-argument range 12..13, the opposite side from SHAPE_EAST, with the seat
	 * ending at 12.
	 */
	public static final VoxelShape SHAPE_WEST = Stream.of(Block.func_208617_a(3.0D, 6.0D, 3.0D, 12.0D, 7.0D, 13.0D),
			Block.func_208617_a(4.0D, 0.0D, 10.0D, 6.0D, 6.0D, 12.0D),
			Block.func_208617_a(10.0D, 0.0D, 10.0D, 12.0D, 6.0D, 12.0D),
			Block.func_208617_a(4.0D, 0.0D, 4.0D, 6.0D, 6.0D, 6.0D),
			Block.func_208617_a(10.0D, 0.0D, 4.0D, 12.0D, 6.0D, 6.0D),
			Block.func_208617_a(12.0D, 6.0D, 3.0D, 13.0D, 16.0D, 13.0D)).reduce((first, second) -> {
	return VoxelShapes.func_197878_a(first, second, IBooleanFunction.field_223244_o_);
	}).get();
	

	public Chairs() {
		 // Harvest tool is an axe at harvest level 0; CoffeeTables builds its properties with the
		 // same chain.
		 super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(0.0F, 0.0F).harvestTool(ToolType.AXE).harvestLevel(0).func_226896_b_().func_200947_a(SoundType.field_185848_a));
	}
	
	 public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
	       // The world, position and context arguments go unused, so the shape depends on FACING
	       // alone; a value outside the four cases falls to default and gets SHAPE_NORTH.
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
	       // Starts from func_176223_P() and sets only FACING, to the result of func_176734_d() on
	       // the context's func_195992_f() value.
	       return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
	    }

	    /**
	     * Returns the blockstate with the given rotation from the passed blockstate. If inapplicable, returns the passed
	     * blockstate.
	     */
	    public BlockState func_185499_a(BlockState state, Rotation rot) {
	       return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	    }

	    /**
	     * Returns the blockstate with the given mirror of the passed blockstate. If inapplicable, returns the passed
	     * blockstate.
	     */
	    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
	       // Instead of setting FACING directly, passes mirrorIn.func_185800_a of the current
	       // FACING to state.func_185907_a.
	       return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	    }
	 
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
	       // Every get and set of FACING in the other methods depends on FACING being added to the
	       // builder here.
	       builder.func_206894_a(FACING);
	    }
}
