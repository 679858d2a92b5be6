/*
 * Adds two mob effects for 100 ticks to a living entity wearing the mobile developer armor
 * leggings. Only the LEGS slot is checked.
 */
package net.mcreator.suitsarmors.procedures;

import net.mcreator.suitsarmors.init.SuitsArmorsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MobileDeveloperSuitProceedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == SuitsArmorsModItems.MOBILE_DEVELOPER_ARMOR_LEGGINGS.get())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 100, 1, false, false));
			// An amplifier of 0 is the base level, one below the amplifier of 1 on the effect
			// above. Both effects keep the ambient and visible flags false.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 0, false, false));
		}
	}
}
