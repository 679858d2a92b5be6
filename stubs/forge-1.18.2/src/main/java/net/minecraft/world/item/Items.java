package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** Stand-in for Minecraft 1.18.2's Items, not the real class: the vanilla items the mod names. */
public class Items {
	public static final Item f_42683_ = register("dragon_head");
	public static final Item f_42415_ = register("diamond");
	public static final Item f_42586_ = register("ghast_tear");
	public static final Item f_42735_ = register("dragon_breath");

	public static Item register(String name) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
