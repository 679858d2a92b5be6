/*
 * Builds one armor material and registers a chest piece and a leg piece on it through suppliers in
 * elements.items, so each ArmorItem is created only when its supplier runs. The registry names
 * ghast_suit_chestplate and ghast_suit_leggings match the body and legs @ObjectHolder fields. Only
 * the chest piece hooks onArmorTick, passing the wearer to GhastSuitProceedProcedure in a
 * one-entry map.
 */
package net.mcreator.suitsarmors.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.suitsarmors.SuitsArmorsModElements;
import net.mcreator.suitsarmors.itemgroup.SuitArmorsItemGroup;
import net.mcreator.suitsarmors.procedures.GhastSuitProceedProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SuitsArmorsModElements.ModElement.Tag
public class GhastSuitItem extends SuitsArmorsModElements.ModElement {
	/**
	 * Forge fills this field with the registered item of this name; it starts as null so the
	 * compiler keeps it as a runtime field read.
	 */
	@ObjectHolder("suits_armors:ghast_suit_helmet")
	public static final Item helmet = null;
	@ObjectHolder("suits_armors:ghast_suit_chestplate")
	public static final Item body = null;
	@ObjectHolder("suits_armors:ghast_suit_leggings")
	public static final Item legs = null;
	@ObjectHolder("suits_armors:ghast_suit_boots")
	public static final Item boots = null;
	public GhastSuitItem(SuitsArmorsModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects from the table and the entry is multiplied by 25: index 0
				// gives 13 * 25 = 325.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// No scaling here: index 2 gives 7 directly, and, as with the table above, an
				// out-of-range index throws.
				return new int[]{2, 6, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
            // The sound is fetched from the Forge registry by name on every call.
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ghast_suit";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 2f;
			}
		};
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(SuitArmorsItemGroup.tab).func_234689_a_()) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// LEGS selects layer 2 and any other slot layer 1, so the chest piece
						// renders ghast__layer_1.png.
						return "suits_armors:textures/models/armor/ghast__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, net.minecraft.entity.player.PlayerEntity entity) {
						{
							Map<String, Object> dependencies = new HashMap<>();
							// "entity" is the only key; the item stack and world are dropped.
							dependencies.put("entity", entity);
							GhastSuitProceedProcedure.executeProcedure(dependencies);
						}
					}
				}.setRegistryName("ghast_suit_chestplate"));
      // The leg piece repeats the chest piece's texture logic but adds no tick behavior.
      elements.items.add(()
      		-> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
      		new Item.Properties().func_200916_a(SuitArmorsItemGroup.tab).func_234689_a_()) {
      			@Override
      			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
      				return "suits_armors:textures/models/armor/ghast__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
      			}
      		}.setRegistryName("ghast_suit_leggings"));
	}
}
