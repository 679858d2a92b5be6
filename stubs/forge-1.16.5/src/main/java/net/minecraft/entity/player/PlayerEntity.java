package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** Stand-in for Minecraft 1.16.5's PlayerEntity, not the real class: a tick gives each worn armour piece its armour tick. */
public class PlayerEntity extends LivingEntity {
	private final World world;

	public PlayerEntity(World world) {
		this.world = world;
	}

	public void func_70071_h_() {
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ItemStack stack = func_184582_a(slot);
			if (!stack.func_190926_b())
				stack.func_77973_b().onArmorTick(stack, world, this);
		}
	}
}
