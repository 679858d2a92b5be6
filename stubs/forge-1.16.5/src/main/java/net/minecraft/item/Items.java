package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistries;

/** Stand-in for Minecraft 1.16.5's Items, not the real class: the vanilla items the mod names. */
public class Items {
	public static final Item field_196151_dA = new Item(new Item.Properties()).setRegistryName("minecraft:dragon_head");

	static {
		ForgeRegistries.ITEMS.register(field_196151_dA);
	}
}
