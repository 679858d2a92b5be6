package net.minecraft.util;

/** Stand-in for Minecraft 1.16.5's ResourceLocation, not the real class: a namespaced id. */
public class ResourceLocation {
	private final String namespace;
	private final String path;

	/**
	 * No character check here; Minecraft's constructor throws on invalid ids.
	 */
	public ResourceLocation(String id) {
		this.namespace = id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft";
		this.path = id.substring(id.indexOf(':') + 1);
	}

	public String func_110624_b() {
		return namespace;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && other.toString().equals(toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
