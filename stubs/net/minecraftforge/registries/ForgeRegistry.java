// Stand-in for Forge 1.12.2 (not Forge): only what the mod calls.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> {

	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public void register(V entry) {
		ResourceLocation name = entry.getRegistryName();
		if (name == null)
			throw new IllegalArgumentException("an entry without a registry name: " + entry);
		if (entries.putIfAbsent(name, entry) != null)
			throw new IllegalArgumentException("registry name already taken: " + name);
	}

	public V getValue(ResourceLocation name) {
		// An unknown name gives null here, where Forge's item registry gives its default, air.
		return entries.get(name);
	}

	public Collection<V> getValuesCollection() {
		return entries.values();
	}
}
