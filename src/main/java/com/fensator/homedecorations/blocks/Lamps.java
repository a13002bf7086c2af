/*
 * Defines a lamp block made of two stacked boxes, with a horizontal FACING that is set on
 * placement and carried through rotation and mirroring. Each direction constant combines the same
 * base and shade boxes, so the shape switch returns equal geometry for every facing. Unlike the
 * other two blocks, it names no harvest tool.
 */
package com.fensator.homedecorations.blocks;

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

public class Lamps extends Block {
	
	private static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
	/**
	 * A single func_197878_a call joins a base spanning 0..6 on the second argument with a shade
	 * spanning 6..12. Both are centred, at 5..11 and 4..12 on the other two arguments, so the
	 * shape tops out at 12 rather than the full 16.
	 */
	private static final VoxelShape SHAPE_NORTH = VoxelShapes.func_197878_a(Block.func_208617_a(5.0D, 0.0D, 5.0D, 11.0D, 6.0D, 11.0D),
            Block.func_208617_a(4.0D, 6.0D, 4.0D, 12.0D, 12.0D, 12.0D), IBooleanFunction.field_223244_o_);
	/**
	 * Same two boxes; since both are centred, they need no per-direction change.
	 */
	public static final VoxelShape SHAPE_EAST = VoxelShapes.func_197878_a(Block.func_208617_a(5.0D, 0.0D, 5.0D, 11.0D, 6.0D, 11.0D),
             Block.func_208617_a(4.0D, 6.0D, 4.0D, 12.0D, 12.0D, 12.0D), IBooleanFunction.field_223244_o_);
	public static final VoxelShape SHAPE_SOUTH = VoxelShapes.func_197878_a(Block.func_208617_a(5.0D, 0.0D, 5.0D, 11.0D, 6.0D, 11.0D),
             Block.func_208617_a(4.0D, 6.0D, 4.0D, 12.0D, 12.0D, 12.0D), IBooleanFunction.field_223244_o_);
	public static final VoxelShape SHAPE_WEST = VoxelShapes.func_197878_a(Block.func_208617_a(5.0D, 0.0D, 5.0D, 11.0D, 6.0D, 11.0D),
             Block.func_208617_a(4.0D, 6.0D, 4.0D, 12.0D, 12.0D, 12.0D), IBooleanFunction.field_223244_o_);
	

	public Lamps() {
		 // Uses Material.field_151580_n and SoundType.field_185851_d where the other blocks use
		 // field_151575_d and field_185848_a, and sets harvestLevel(0) without calling
		 // harvestTool.
		 super(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200948_a(0.0F, 0.0F).harvestLevel(0).func_226896_b_().func_200947_a(SoundType.field_185851_d));
	}
	
	 public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
	       // Any FACING, including one that reaches the default branch, leads to the same two-box
	       // shape.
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
	       // FACING comes from func_176734_d() of the context's func_195992_f(), as in the other
	       // blocks.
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
	       return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	    }
	 
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
	       // Registers FACING so the placement, rotation and mirror methods can set it on lamp
	       // states.
	       builder.func_206894_a(FACING);
	    }
}
