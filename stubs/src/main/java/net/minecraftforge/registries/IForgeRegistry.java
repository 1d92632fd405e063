// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;

public class IForgeRegistry<V extends IForgeRegistryEntry.Impl<V>> implements Iterable<V> {
	private final Map<String, V> entries = new LinkedHashMap<>();

	public void registerAll(V... values) {
		for (V value : values) {
			entries.put(value.getRegistryName().toString(), value);
		}
	}

	@Override
	public Iterator<V> iterator() {
		return entries.values().iterator();
	}
}
