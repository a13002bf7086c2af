// Stand-in for Forge's ToolType, part of the host, which is not rebuilt.
package net.minecraftforge.common;

public class ToolType {

	public static final ToolType AXE = new ToolType();
}
