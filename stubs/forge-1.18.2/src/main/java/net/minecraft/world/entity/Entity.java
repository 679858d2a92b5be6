package net.minecraft.world.entity;

/** Stand-in for Minecraft 1.18.2's Entity, not the real class. */
public class Entity {
	public boolean m_6144_() {
		return false;
	}
}
