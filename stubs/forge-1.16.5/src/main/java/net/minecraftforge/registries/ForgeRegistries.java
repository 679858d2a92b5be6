package net.minecraftforge.registries;

import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;

/** Stand-in for Forge 36's ForgeRegistries, not the real class; it holds the vanilla sounds the mod names. */
public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();

	static {
		for (String name : new String[]{"item.armor.equip_leather", "item.bottle.fill_dragonbreath", "entity.wither.death"})
			SOUND_EVENTS.register(new SoundEvent().setRegistryName("minecraft:" + name));
	}
}
