package net.minecraft.world.effect;

/** Stand-in for Minecraft 1.18.2's MobEffects, not the real class: the vanilla effects the mod gives. */
public class MobEffects {
	/**
	 * The game registers each effect under its id; these are only named objects in no registry.
	 */
	public static final MobEffect f_19596_ = new MobEffect("speed");
	public static final MobEffect f_19598_ = new MobEffect("haste");
	public static final MobEffect f_19600_ = new MobEffect("strength");
	public static final MobEffect f_19603_ = new MobEffect("jump_boost");
	public static final MobEffect f_19605_ = new MobEffect("regeneration");
	public static final MobEffect f_19606_ = new MobEffect("resistance");
	public static final MobEffect f_19607_ = new MobEffect("fire_resistance");
	public static final MobEffect f_19608_ = new MobEffect("water_breathing");
	public static final MobEffect f_19611_ = new MobEffect("night_vision");
	public static final MobEffect f_19616_ = new MobEffect("health_boost");
	public static final MobEffect f_19618_ = new MobEffect("saturation");
	public static final MobEffect f_19619_ = new MobEffect("glowing");
	public static final MobEffect f_19621_ = new MobEffect("luck");
	public static final MobEffect f_19591_ = new MobEffect("slow_falling");
	public static final MobEffect f_19592_ = new MobEffect("conduit_power");
	public static final MobEffect f_19595_ = new MobEffect("hero_of_the_village");
}
