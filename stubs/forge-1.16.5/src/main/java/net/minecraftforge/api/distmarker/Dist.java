package net.minecraftforge.api.distmarker;

/** Stand-in for Forge's Dist, not the real enum. */
public enum Dist {
	CLIENT, DEDICATED_SERVER
}
