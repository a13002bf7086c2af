package com.fensator.homedecorations.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.state.DirectionProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.IBooleanFunction;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;

/**
 * An oak stair: a bottom half, y 0–8 over the whole block, and a step, y 8–16 over the half away
 * from the player, on the same edge as the chair's backrest. Properties, placement, rotation and
 * mirroring are the chair's.
 */
public class Stairs extends Chairs {

	private static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
	public static final VoxelShape SHAPE_NORTH = withStep(0.0D, 8.0D, 16.0D, 16.0D);
	public static final VoxelShape SHAPE_EAST = withStep(0.0D, 0.0D, 8.0D, 16.0D);
	public static final VoxelShape SHAPE_SOUTH = withStep(0.0D, 0.0D, 16.0D, 8.0D);
	public static final VoxelShape SHAPE_WEST = withStep(8.0D, 0.0D, 16.0D, 16.0D);

	private static VoxelShape withStep(double x1, double z1, double x2, double z2) {
		return VoxelShapes.func_197878_a(Block.func_208617_a(0.0D, 0.0D, 0.0D, 16.0D, 8.0D, 16.0D),
				Block.func_208617_a(x1, 8.0D, z1, x2, 16.0D, z2), IBooleanFunction.field_223244_o_);
	}

	 public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
	       switch(state.func_177229_b(FACING)) {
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
}
