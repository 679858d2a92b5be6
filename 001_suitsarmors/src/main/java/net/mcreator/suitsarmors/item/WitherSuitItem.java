/*
 * Defines the wither suit chestplate and leggings as armor items on a shared anonymous
 * ArmorMaterial, rebuilt for each constructed piece. It uses the largest multiplier of these
 * suits, 40, on the common base array. The repair ingredient is made from a block rather than an
 * item. While the chestplate is worn, Forge's onArmorTick passes the player to
 * WitherSuitProceedProcedure. The leggings have no tick behavior and only supply their slot and
 * texture.
 */
package net.mcreator.suitsarmors.item;

import net.mcreator.suitsarmors.init.SuitsArmorsModTabs;
import net.mcreator.suitsarmors.procedures.WitherSuitProceedProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class WitherSuitItem extends ArmorItem {
	public WitherSuitItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Index 1 gives 15 * 40 = 600; indexes outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			public int m_7365_(EquipmentSlot slot) {
				return new int[]{2, 8, 9, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 16;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.spawn"));
			}

			public Ingredient m_6230_() {
				// ItemStack accepts the block because Block is ItemLike, so the ingredient matches
				// that block's item form.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50070_));
			}

			public String m_6082_() {
				return "wither_suit";
			}

			public float m_6651_() {
				return 2;
			}

			public float m_6649_() {
				return 1;
			}
		}, slot, properties);
	}

	public static class Chestplate extends WitherSuitItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SuitsArmorsModTabs.TAB_SUIT_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Layer 1 is returned for any slot or type argument.
			return "suits_armors:textures/models/armor/wither__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs only while the chestplate is worn, so both wither pieces are needed before the
			// procedure's leggings check can pass.
			WitherSuitProceedProcedure.execute(entity);
		}
	}

	public static class Leggings extends WitherSuitItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SuitsArmorsModTabs.TAB_SUIT_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "suits_armors:textures/models/armor/wither__layer_2.png";
		}
	}
}
