/*
 * Applies four effects, each with duration 200 and amplifier 2, to a living entity. Two checks
 * must both hold: the LEGS stack holds DragonSuitItem.legs, and the HEAD stack holds
 * Items.field_196151_dA. The entity is read from the dependencies map under entity.
 */
package net.mcreator.suitsarmors.procedures;

import java.util.Map;

import net.mcreator.suitsarmors.item.DragonSuitItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class DragonSuitProceedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		// Returns early when entity is missing; a non-Entity value has already thrown
		// ClassCastException on the cast.
		if (entity == null)
			return;
		// Both slot checks use the same fallback stack for non-living entities, and && skips the
		// HEAD check when the leggings don't match.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a).func_77973_b() == DragonSuitItem.legs)
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b() == Items.field_196151_dA)) {
			// Each effect is added separately, in the order speed-like field_76424_c first;
			// duration 200, amplifier 2, ambient and particle flags false.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 200, 2, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 200, 2, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 200, 2, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 200, 2, false, false));
		}
	}
}
