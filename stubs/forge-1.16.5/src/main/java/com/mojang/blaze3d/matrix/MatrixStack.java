package com.mojang.blaze3d.matrix;

/** Stand-in for Minecraft 1.16.5's MatrixStack, not the real class; there is no renderer here. */
public class MatrixStack {
}
