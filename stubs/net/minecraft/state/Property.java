// Stand-in for Minecraft's Property, part of the host, which is not rebuilt.
package net.minecraft.state;

import java.util.Collection;

public abstract class Property<T extends Comparable<T>> {

	private final String name;
	private final Collection<T> allowedValues;

	protected Property(String name, Collection<T> allowedValues) {
		this.name = name;
		this.allowedValues = allowedValues;
	}

	public Collection<T> func_177700_c() {
		return allowedValues;
	}

	public String toString() {
		return name;
	}
}
