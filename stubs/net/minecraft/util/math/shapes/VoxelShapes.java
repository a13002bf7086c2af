// Stand-in for Minecraft's VoxelShapes, part of the host, which is not rebuilt.
package net.minecraft.util.math.shapes;

public class VoxelShapes {

	public static VoxelShape func_197878_a(VoxelShape first, VoxelShape second, IBooleanFunction function) {
		return new VoxelShape((x, y, z) -> function.func_223234_apply_(first.filled(x, y, z), second.filled(x, y, z)));
	}
}
