package net.minecraft.potion;

/** Stand-in for Minecraft 1.16.5's Effects, not the real class: the vanilla effects the mod gives. */
public class Effects {
	/**
	 * Never registered here, unlike Minecraft's effects, each registered under its name.
	 */
	public static final Effect field_76424_c = new Effect("speed");
	public static final Effect field_76422_e = new Effect("haste");
	public static final Effect field_76420_g = new Effect("strength");
	public static final Effect field_76428_l = new Effect("regeneration");
	public static final Effect field_76429_m = new Effect("resistance");
	public static final Effect field_76426_n = new Effect("fire_resistance");
	public static final Effect field_76427_o = new Effect("water_breathing");
	public static final Effect field_76439_r = new Effect("night_vision");
	public static final Effect field_180152_w = new Effect("health_boost");
	public static final Effect field_204839_B = new Effect("slow_falling");
	public static final Effect field_205136_C = new Effect("conduit_power");
	public static final Effect field_220310_F = new Effect("hero_of_the_village");
}
