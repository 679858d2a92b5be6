package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

/** Stand-in for Minecraft 1.16.5's SoundEvent, not the real class: a sound known by its id. */
public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
