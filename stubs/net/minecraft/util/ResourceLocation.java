// Stand-in for Minecraft's ResourceLocation, part of the host, which is not rebuilt.
package net.minecraft.util;

public class ResourceLocation {

	private final String id;

	public ResourceLocation(String namespace, String path) {
		id = namespace + ":" + path;
	}

	public boolean equals(Object other) {
		return other instanceof ResourceLocation && id.equals(((ResourceLocation) other).id);
	}

	public int hashCode() {
		return id.hashCode();
	}

	public String toString() {
		return id;
	}
}
