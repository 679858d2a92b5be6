package net.minecraft.entity;

/** Stand-in for Minecraft 1.16.5's Entity, not the real class, with the one member the mod calls. */
public class Entity {
	public boolean func_225608_bj_() {
		return false;
	}
}
