package com.fensator.homedecorations.blocks;

import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.IBooleanFunction;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;

/**
 * An oak table: the coffee table at table height, with a 16×16 top at y 15–16 over four 2×2
 * corner legs from y 0 to 15. The outline is the same for every facing.
 */
public class Tables extends CoffeeTables {

	private static final VoxelShape SHAPE = Stream.of(Block.func_208617_a(0.0D, 0.0D, 14.0D, 2.0D, 15.0D, 16.0D),
			Block.func_208617_a(0.0D, 0.0D, 0.0D, 2.0D, 15.0D, 2.0D),
			Block.func_208617_a(14.0D, 0.0D, 0.0D, 16.0D, 15.0D, 2.0D),
			Block.func_208617_a(0.0D, 15.0D, 0.0D, 16.0D, 16.0D, 16.0D),
			Block.func_208617_a(14.0D, 0.0D, 14.0D, 16.0D, 15.0D, 16.0D)).reduce((first, second) -> {
	return VoxelShapes.func_197878_a(first, second, IBooleanFunction.field_223244_o_);
	}).get();

	 public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
	       return SHAPE;
	    }
}
