package net.minecraft.world.level;

/** Stand-in for Minecraft 1.18.2's Level, not the real class: the world a player ticks in. */
public class Level {
}
