package net.minecraft.potion;

/** Stand-in for Minecraft 1.16.5's Effect, not the real class: an effect known by its name. */
public class Effect {
	private final String name;

	public Effect(String name) {
		this.name = name;
	}

	public String func_76393_a() {
		return "effect.minecraft." + name;
	}
}
