/*
 * Applies six hidden effects for 100 ticks, but only when the Luigi suit leggings and the Luigi
 * suit helmet are both worn. Amplifiers run from 0 to 3, and a null entity returns at once.
 */
package net.mcreator.suitsarmors.procedures;

import net.mcreator.suitsarmors.init.SuitsArmorsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class LuigiSuitProceedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both the LEGS and HEAD slots must hold their registered Luigi items; either one missing
		// skips every effect.
		if ((entity instanceof LivingEntity _l ? _l.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == SuitsArmorsModItems.LUIGI_SUIT_LEGGINGS
				.get()
				&& (entity instanceof LivingEntity _l ? _l.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == SuitsArmorsModItems.LUIGI_SUIT_HELMET
						.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 100, 2, false, false));
			// Amplifier 3 is the fourth level, the highest this procedure grants.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 3, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 100, 3, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 100, 2, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 100, 2, false, false));
			// This effect uses amplifier 0, its first level, unlike the stronger ones above.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 100, 0, false, false));
		}
	}
}
