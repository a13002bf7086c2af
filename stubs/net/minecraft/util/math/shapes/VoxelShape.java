// Stand-in for Minecraft's VoxelShape, part of the host, which is not rebuilt: the 1/16 cells of a block that it fills.
package net.minecraft.util.math.shapes;

import java.util.BitSet;

public class VoxelShape {

	public interface Cells {
		boolean filled(int x, int y, int z);
	}

	private final BitSet cells = new BitSet(16 * 16 * 16);

	public VoxelShape(Cells filled) {
		for (int i = 0; i < 16 * 16 * 16; i++) {
			cells.set(i, filled.filled(i >> 8, (i >> 4) & 15, i & 15));
		}
	}

	public boolean filled(int x, int y, int z) {
		return cells.get(x << 8 | y << 4 | z);
	}

	public boolean equals(Object other) {
		return other instanceof VoxelShape && cells.equals(((VoxelShape) other).cells);
	}
}
