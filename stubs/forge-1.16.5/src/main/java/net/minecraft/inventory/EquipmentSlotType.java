package net.minecraft.inventory;

/** Stand-in for Minecraft 1.16.5's EquipmentSlotType, not the real enum: the armour slots, by index. */
public enum EquipmentSlotType {
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return ordinal();
	}
}
