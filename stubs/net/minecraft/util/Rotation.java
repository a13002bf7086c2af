// Stand-in for Minecraft's Rotation, part of the host, which is not rebuilt.
package net.minecraft.util;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	public Direction func_185831_a(Direction facing) {
		// Seen from above, the horizontal directions follow each other clockwise from NORTH.
		return facing.ordinal() < 2 ? facing : Direction.values()[2 + (facing.ordinal() - 2 + ordinal()) % 4];
	}
}
