// Stand-in for Minecraft's StateHolder, part of the host, which is not rebuilt.
package net.minecraft.state;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class StateHolder<O, S> {

	protected final O owner;
	private final Map<Property<?>, Comparable<?>> values;

	protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values) {
		this.owner = owner;
		this.values = values;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
		if (!values.containsKey(property)) {
			throw new IllegalArgumentException(owner + " has no property " + property);
		}
		return (T) values.get(property);
	}

	public <T extends Comparable<T>, V extends T> S func_206870_a(Property<T> property, V value) {
		func_177229_b(property);
		if (!property.func_177700_c().contains(value)) {
			throw new IllegalArgumentException(property + " does not allow " + value);
		}
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		// Makes a new state each call; Minecraft returns one shared instance per combination of
		// values.
		return create(changed);
	}

	protected abstract S create(Map<Property<?>, Comparable<?>> values);
}
