// Stand-in for Minecraft's SoundType, part of the host, which is not rebuilt.
package net.minecraft.block;

public class SoundType {

	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
}
