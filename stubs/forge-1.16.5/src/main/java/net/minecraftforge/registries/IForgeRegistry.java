package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.util.ResourceLocation;

/** Stand-in for Forge 36's IForgeRegistry, not the real interface. */
public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	void register(V value);

	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	V getValue(ResourceLocation key);

	Set<ResourceLocation> getKeys();
}
