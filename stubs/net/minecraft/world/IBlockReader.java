// Stand-in for Minecraft's IBlockReader, part of the host, which is not rebuilt.
package net.minecraft.world;

public interface IBlockReader {
}
