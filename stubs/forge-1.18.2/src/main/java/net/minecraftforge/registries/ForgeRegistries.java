package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;

/** Stand-in for Forge 40's ForgeRegistries, not the real class; it holds the vanilla sounds the mod names. */
public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();

	static {
		for (String name : new String[]{"item.armor.equip_leather", "item.armor.equip_diamond", "item.bottle.fill_dragonbreath", "entity.ghast.scream", "entity.wither.spawn"})
			SOUND_EVENTS.register(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}
}
