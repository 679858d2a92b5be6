package net.minecraftforge.api.distmarker;

/** Stand-in for Forge's OnlyIn, not the real annotation. */
public @interface OnlyIn {
	Dist value();
}
