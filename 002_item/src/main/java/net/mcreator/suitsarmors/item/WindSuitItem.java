/*
 * Declares one armor material and registers a chest piece and a leg piece that use it, each as a
 * lazily called supplier in elements.items. The registry names wind_suit_chestplate and
 * wind_suit_leggings correspond to the body and legs @ObjectHolder fields. The chest piece sends
 * each onArmorTick call to WindSuitProceedProcedure with the wearer as "entity". Its
 * Item.Properties set only the item group, with no further chained call.
 */
package net.mcreator.suitsarmors.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.suitsarmors.SuitsArmorsModElements;
import net.mcreator.suitsarmors.itemgroup.SuitArmorsItemGroup;
import net.mcreator.suitsarmors.procedures.WindSuitProceedProcedure;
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
public class WindSuitItem extends SuitsArmorsModElements.ModElement {
	/**
	 * Forge populates this field from the registry entry of this name; the null initializer stops
	 * compile-time inlining.
	 */
	@ObjectHolder("suits_armors:wind_suit_helmet")
	public static final Item helmet = null;
	@ObjectHolder("suits_armors:wind_suit_chestplate")
	public static final Item body = null;
	@ObjectHolder("suits_armors:wind_suit_leggings")
	public static final Item legs = null;
	@ObjectHolder("suits_armors:wind_suit_boots")
	public static final Item boots = null;
	public WindSuitItem(SuitsArmorsModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// A base value is picked by slot index and multiplied by 25: index 3 gives 11 * 25
				// = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This per-slot table is unscaled and indexed the same way: index 3 gives 3.
				return new int[]{2, 6, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "wind_suit";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(SuitArmorsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// LEGS uses layer 2 and other slots use layer 1, so worn on the chest this
						// is wind__layer_1.png.
						return "suits_armors:textures/models/armor/wind__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, net.minecraft.entity.player.PlayerEntity entity) {
						{
							// Only the wearer goes into the map, and a fresh map is built on each
							// call.
							Map<String, Object> dependencies = new HashMap<>();
							dependencies.put("entity", entity);
							WindSuitProceedProcedure.executeProcedure(dependencies);
						}
					}
				}.setRegistryName("wind_suit_chestplate"));
      // The leg piece overrides the texture only, with no tick hook.
      elements.items.add(()
      		-> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
      		new Item.Properties().func_200916_a(SuitArmorsItemGroup.tab)) {
      			@Override
      			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
      				return "suits_armors:textures/models/armor/wind__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
      			}
      		}.setRegistryName("wind_suit_leggings"));
	}
}
