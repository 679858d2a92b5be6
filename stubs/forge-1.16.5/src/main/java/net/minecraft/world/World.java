package net.minecraft.world;

/** Stand-in for Minecraft 1.16.5's World, not the real class: the world a player ticks in. */
public class World {
}
