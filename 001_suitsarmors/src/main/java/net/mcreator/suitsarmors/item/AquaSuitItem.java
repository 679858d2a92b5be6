/*
 * Aqua suit chestplate and leggings. The shared base constructor builds a fresh anonymous
 * ArmorMaterial for each item, and the nested classes choose the slot and a constant texture. The
 * Chestplate's onArmorTick forwards the wearing player to AquaSuitProceedProcedure on every armor
 * tick; the Leggings add no per-tick behaviour.
 */
package net.mcreator.suitsarmors.item;

import net.mcreator.suitsarmors.init.SuitsArmorsModTabs;
import net.mcreator.suitsarmors.procedures.AquaSuitProceedProcedure;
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
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AquaSuitItem extends ArmorItem {
	public AquaSuitItem(EquipmentSlot slot, Item.Properties properties) {
		// A new material object is created per constructor call, so Chestplate and Leggings never
		// share one instance.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Example: slot index 2 gives 16 * 25 = 400. Indexes beyond 3 overrun the
				// four-entry array and throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as above: index 1 gives 6.
				return new int[]{2, 6, 7, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "aqua_suit";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Chestplate extends AquaSuitItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SuitsArmorsModTabs.TAB_SUIT_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "suits_armors:textures/models/armor/aqua__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Is reached only while the chestplate is worn; the procedure sees the player, not the
			// stack or level.
			AquaSuitProceedProcedure.execute(entity);
		}
	}

	public static class Leggings extends AquaSuitItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SuitsArmorsModTabs.TAB_SUIT_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings read the layer_2 file, while the chestplate reads layer_1.
			return "suits_armors:textures/models/armor/aqua__layer_2.png";
		}
	}
}
