/*
 * Adds three mob effects to a living entity wearing the Montana suit leggings. Only the LEGS slot
 * is checked.
 */
package net.mcreator.suitsarmors.procedures;

import net.mcreator.suitsarmors.init.SuitsArmorsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MontanaSuitProceedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == SuitsArmorsModItems.MONTANA_SUIT_LEGGINGS.get())) {
			// The first two effects last 120 ticks at amplifier 1, which is level II.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 120, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 120, 1, false, false));
			// This call has different arguments: a duration of 100 ticks and an amplifier of 120.
			// It therefore runs out 20 ticks sooner than the two effects above.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 100, 120, false, false));
		}
	}
}
