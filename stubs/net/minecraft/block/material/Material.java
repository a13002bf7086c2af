// Stand-in for Minecraft's Material, part of the host, which is not rebuilt.
package net.minecraft.block.material;

public class Material {

	public static final Material field_151575_d = new Material();
	public static final Material field_151580_n = new Material();
}
