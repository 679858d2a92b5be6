package com.mojang.blaze3d.vertex;

/** Stand-in for Minecraft 1.16.5's IVertexBuilder, not the real interface; there is no renderer here. */
public interface IVertexBuilder {
}
