package net.minecraftforge.registries;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for Forge 40's ForgeRegistry, not the real class: entries by id, in registration order. */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	public void register(ResourceLocation key, V value) {
		// Only duplicate names are refused here, whereas Forge also refuses an object registered
		// twice and any registration once the registry is locked.
		if (values.containsKey(key))
			throw new IllegalArgumentException("The name " + key + " has been registered twice");
		values.put(key, value);
		keys.put(value, key);
	}

	public V getValue(ResourceLocation key) {
		return values.get(key);
	}

	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	public Set<ResourceLocation> getKeys() {
		return values.keySet();
	}
}
