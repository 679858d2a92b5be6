/*
 * Gives a living entity one effect with duration 200 and amplifier 2 while its LEGS stack holds
 * GhastSuitItem.legs. The entity comes from the dependencies map.
 */
package net.mcreator.suitsarmors.procedures;

import java.util.Map;

import net.mcreator.suitsarmors.item.GhastSuitItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class GhastSuitProceedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		// Missing entity ends the call; a non-Entity value throws ClassCastException on the cast.
		if (entity == null)
			return;
		// Non-living entities compare ItemStack.field_190927_a's item, avoiding a cast.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a).func_77973_b() == GhastSuitItem.legs) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 200, 2, false, false));
		}
	}
}
