package net.minecraft.world.effect;

/** Stand-in for Minecraft 1.18.2's MobEffect, not the real class: an effect known by its name. */
public class MobEffect {
	private final String name;

	public MobEffect(String name) {
		this.name = name;
	}

	public String m_19481_() {
		return "effect.minecraft." + name;
	}
}
