// Stand-in for Minecraft's IBooleanFunction, part of the host, which is not rebuilt.
package net.minecraft.util.math.shapes;

public interface IBooleanFunction {

	IBooleanFunction field_223244_o_ = (first, second) -> first || second;

	boolean func_223234_apply_(boolean first, boolean second);
}
