/*
 * Defines the mining suit chestplate and leggings as armor items that share one anonymous
 * ArmorMaterial built in the constructor. Slot-dependent values come from the index
 * slot.m_20749_() returns, and the remaining values are constants. The chestplate's onArmorTick
 * hook forwards the wearing player to MiningSuitProceedProcedure each time Forge calls it. The
 * leggings only give their slot and layer 2 texture. Unlike the dragon and ghast pieces, these
 * properties only set the mod tab.
 */
package net.mcreator.suitsarmors.item;

import net.mcreator.suitsarmors.init.SuitsArmorsModTabs;
import net.mcreator.suitsarmors.procedures.MiningSuitProceedProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class MiningSuitItem extends ArmorItem {
	public MiningSuitItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// With index 0 this yields 13 * 29 = 377; any index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 29;
			}

			public int m_7365_(EquipmentSlot slot) {
				// The last entry is 2, where the ghast suit's array has 3.
				return new int[]{2, 5, 7, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 12;
			}

			public SoundEvent m_7344_() {
				// The id has no namespace, so it resolves under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42415_));
			}

			public String m_6082_() {
				return "mining_suit";
			}

			public float m_6651_() {
				return 1;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Chestplate extends MiningSuitItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SuitsArmorsModTabs.TAB_SUIT_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "suits_armors:textures/models/armor/mining__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the chestplate forwards ticks, so the procedure runs only while this piece is
			// equipped.
			MiningSuitProceedProcedure.execute(entity);
		}
	}

	public static class Leggings extends MiningSuitItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SuitsArmorsModTabs.TAB_SUIT_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "suits_armors:textures/models/armor/mining__layer_2.png";
		}
	}
}
