/*
 * Gives six mob effects to a living entity that wears the Mario suit leggings and helmet together.
 * execute does one equipment check, then adds each effect for 100 ticks with the ambient and
 * visible flags false.
 */
package net.mcreator.suitsarmors.procedures;

import net.mcreator.suitsarmors.init.SuitsArmorsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MarioSuitProceedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both slots must hold the registered suit items, compared by reference on the m_41720_
		// result. A non-living entity is tested against ItemStack.f_41583_ instead of a slot.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == SuitsArmorsModItems.MARIO_SUIT_LEGGINGS.get())
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == SuitsArmorsModItems.MARIO_SUIT_HELMET.get())) {
			// Amplifiers count from zero, so 2 means level III. 100 ticks is five seconds at
			// twenty ticks per second.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 100, 2, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 3, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 100, 3, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 100, 2, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 100, 2, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 100, 0, false, false));
		}
	}
}
