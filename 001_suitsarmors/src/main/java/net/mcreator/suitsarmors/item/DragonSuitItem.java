/*
 * Defines the dragon suit chestplate and leggings as armor items that share one material
 * definition. Each piece passes its slot and item properties to the DragonSuitItem constructor,
 * which builds a new anonymous ArmorMaterial from fixed per-slot arrays and constants, so every
 * constructed piece holds its own material object. Forge calls the chestplate's onArmorTick while
 * it is worn, and that hook hands the player to DragonSuitProceedProcedure. That procedure grants
 * effects only when the dragon leggings and a particular helmet are also equipped. The leggings
 * override only their texture and run no tick logic.
 */
package net.mcreator.suitsarmors.item;

import net.mcreator.suitsarmors.init.SuitsArmorsModTabs;
import net.mcreator.suitsarmors.procedures.DragonSuitProceedProcedure;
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

public abstract class DragonSuitItem extends ArmorItem {
	public DragonSuitItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Picks a base value by the index slot.m_20749_() returns and multiplies it by 36,
				// so index 2 gives 16 * 36 = 576; an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 36;
			}

			public int m_7365_(EquipmentSlot slot) {
				return new int[]{3, 7, 8, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 14;
			}

			public SoundEvent m_7344_() {
				// A ResourceLocation with no namespace resolves under minecraft, so this looks up
				// the vanilla sound registered under this id.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.fill_dragonbreath"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42735_));
			}

			public String m_6082_() {
				return "dragon_suit";
			}

			public float m_6651_() {
				return 2;
			}

			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Chestplate extends DragonSuitItem {
		public Chestplate() {
			// Both dragon pieces call m_41486_() on their properties, which the mining and wither
			// suits do not.
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SuitsArmorsModTabs.TAB_SUIT_ARMORS).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path ignores the slot and type arguments, so this piece always renders layer 1.
			return "suits_armors:textures/models/armor/dragon__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the chestplate ticks, so the effect check runs only while the chestplate is
			// worn, even though the procedure itself tests the leggings and helmet.
			DragonSuitProceedProcedure.execute(entity);
		}
	}

	public static class Leggings extends DragonSuitItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SuitsArmorsModTabs.TAB_SUIT_ARMORS).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "suits_armors:textures/models/armor/dragon__layer_2.png";
		}
	}
}
