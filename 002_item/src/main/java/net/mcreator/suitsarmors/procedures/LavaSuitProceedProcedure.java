/*
 * Applies one effect with duration 200 and amplifier 2 to a living entity whose LEGS stack holds
 * LavaSuitItem.legs. The entity is read from the dependencies map.
 */
package net.mcreator.suitsarmors.procedures;

import java.util.Map;

import net.mcreator.suitsarmors.item.LavaSuitItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class LavaSuitProceedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		// Returns when entity is absent; a value of another type throws ClassCastException.
		if (entity == null)
			return;
		// Non-living entities fall back to ItemStack.field_190927_a for the comparison.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a).func_77973_b() == LavaSuitItem.legs) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 200, 2, false, false));
		}
	}
}
