package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

/** Stand-in for Minecraft 1.18.2's Block, not the real class: a block and its item form. */
public class Block implements ItemLike {
	private final Item item;

	public Block(Item item) {
		this.item = item;
	}

	public Item m_5456_() {
		return item;
	}
}
