package net.minecraft.item;

/** Stand-in for Minecraft 1.16.5's ItemStack, not the real class: one item, or none. */
public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null);
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item func_77973_b() {
		return item;
	}

	public boolean func_190926_b() {
		return item == null;
	}
}
