// Stand-in for Minecraft's ISelectionContext, part of the host, which is not rebuilt.
package net.minecraft.util.math.shapes;

public interface ISelectionContext {
}
