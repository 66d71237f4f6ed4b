// Stand-in for Forge's IForgeRegistry, as a class.
package net.minecraftforge.registries;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V extends ForgeRegistryEntry<V>> implements Iterable<V> {
	private final Map<String, V> entries = new LinkedHashMap<>();

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			entries.put(value.getRegistryName().toString(), value);
	}

	/**
	 * A missing name gives null here; Forge's block and item registries give air.
	 */
	public V getValue(ResourceLocation key) {
		return entries.get(key.toString());
	}

	@Override
	public Iterator<V> iterator() {
		return entries.values().iterator();
	}
}
