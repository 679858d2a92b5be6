/*
 * Three-piece Mario armor set built like the other suits: an anonymous ArmorMaterial from the base
 * constructor, plus nested classes that fix the slot and return constant textures. The Helmet's
 * getArmorModel wraps ModelMarioHat's Head in a new HumanoidModel, and only the Chestplate runs
 * MarioSuitProceedProcedure, once per armor tick, for the player wearing it.
 */
package net.mcreator.suitsarmors.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.suitsarmors.client.model.ModelMarioHat;
import net.mcreator.suitsarmors.init.SuitsArmorsModTabs;
import net.mcreator.suitsarmors.procedures.MarioSuitProceedProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.IItemRenderProperties;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class MarioSuitItem extends ArmorItem {
	public MarioSuitItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Example: index 1 gives 15 * 25 = 375. Any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Indexed the same way: index 1 gives 6.
				return new int[]{2, 6, 7, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// The bare path is resolved in the "minecraft" namespace at each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "mario_suit";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends MarioSuitItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SuitsArmorsModTabs.TAB_SUIT_ARMORS));
		}

		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			consumer.accept(new IItemRenderProperties() {
				@Override
				public HumanoidModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// Each call assembles a new HumanoidModel around a new ModelMarioHat fetched
					// with LAYER_LOCATION. The remaining six keys map to parts with empty cube and
					// child collections, so they draw nothing. Map.of throws on a repeated key or
					// a null value.
					HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", new ModelMarioHat(Minecraft.m_91087_().m_167973_().m_171103_(ModelMarioHat.LAYER_LOCATION)).Head,
							"hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"body", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
					// These copies carry state onto the fresh model, which otherwise keeps its
					// constructor's values: f_102817_ and f_102610_ come from living, and
					// f_102609_ from defaultModel.
					armorModel.f_102817_ = living.m_6144_();
					armorModel.f_102609_ = defaultModel.f_102609_;
					armorModel.f_102610_ = living.m_6162_();
					return armorModel;
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet and Chestplate return the same layer_1 path; Leggings return layer_2.
			return "suits_armors:textures/models/armor/mario__layer_1.png";
		}
	}

	public static class Chestplate extends MarioSuitItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SuitsArmorsModTabs.TAB_SUIT_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "suits_armors:textures/models/armor/mario__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is forwarded; the leggings have no counterpart, so the procedure
			// depends on the chestplate being worn.
			MarioSuitProceedProcedure.execute(entity);
		}
	}

	public static class Leggings extends MarioSuitItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SuitsArmorsModTabs.TAB_SUIT_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "suits_armors:textures/models/armor/mario__layer_2.png";
		}
	}
}
