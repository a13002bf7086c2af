// Stand-in for Minecraft's BlockPos, part of the host, which is not rebuilt.
package net.minecraft.util.math;

public class BlockPos {
}
