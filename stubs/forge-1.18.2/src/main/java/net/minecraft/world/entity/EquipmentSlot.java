package net.minecraft.world.entity;

/** Stand-in for Minecraft 1.18.2's EquipmentSlot, not the real enum: the armour slots, by index. */
public enum EquipmentSlot {
	FEET, LEGS, CHEST, HEAD;

	public int m_20749_() {
		return ordinal();
	}
}
