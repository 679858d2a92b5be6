package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for Forge's Mod, not the real annotation: marks the class Forge constructs. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();
}
