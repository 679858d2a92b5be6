package net.minecraft.world.level.block;

import net.minecraft.world.item.Items;

/** Stand-in for Minecraft 1.18.2's Blocks, not the real class: the vanilla blocks the mod names. */
public class Blocks {
	public static final Block f_50070_ = new Block(Items.register("wither_rose"));
}
