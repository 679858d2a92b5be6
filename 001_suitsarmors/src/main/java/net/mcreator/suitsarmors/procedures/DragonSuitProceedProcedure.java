/*
 * Applies four hidden effects at amplifier 2 for 200 ticks when the entity wears the dragon suit
 * leggings together with Items.f_42683_ in its HEAD slot. The chestplate's tick hook calls it, so
 * all three pieces are needed before any effect is applied.
 */
package net.mcreator.suitsarmors.procedures;

import net.mcreator.suitsarmors.init.SuitsArmorsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class DragonSuitProceedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both conditions must hold; without that exact helmet the leggings alone grant nothing.
		if (((entity instanceof LivingEntity _l ? _l.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == SuitsArmorsModItems.DRAGON_SUIT_LEGGINGS
				.get())
				&& ((entity instanceof LivingEntity _l ? _l.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Items.f_42683_)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 2, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 2, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 2, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 200, 2, false, false));
		}
	}
}
