package net.minecraft.entity;

/** Stand-in for Minecraft 1.16.5's Entity, not the real class: one standing at the origin. */
public class Entity {
	public double func_226277_ct_() {
		return 0;
	}

	public double func_226278_cu_() {
		return 0;
	}

	public double func_226281_cx_() {
		return 0;
	}

	public boolean func_225608_bj_() {
		return false;
	}
}
