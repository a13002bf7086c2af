// Stand-in for Minecraft's Direction, part of the host, which is not rebuilt.
package net.minecraft.util;

public enum Direction {
	DOWN, UP, NORTH, EAST, SOUTH, WEST;

	public Direction func_176734_d() {
		return ordinal() < 2 ? values()[ordinal() ^ 1] : Rotation.CLOCKWISE_180.func_185831_a(this);
	}
}
