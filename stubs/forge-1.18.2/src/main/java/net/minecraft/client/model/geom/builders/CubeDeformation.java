package net.minecraft.client.model.geom.builders;

/** Stand-in for Minecraft 1.18.2's CubeDeformation, not the real class: how far a box grows on each side. */
public record CubeDeformation(float grow) {
}
