/*
 * Defines one shared armor material and registers two armor pieces built on it, a chest piece and
 * a leg piece. Each piece is added to elements.items as a supplier, so its ArmorItem is created
 * only when that supplier is called. The registry names match the body and legs @ObjectHolder
 * fields. The chest piece hands each onArmorTick call to DragonSuitProceedProcedure, with the
 * wearer under "entity".
 */
package net.mcreator.suitsarmors.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.suitsarmors.SuitsArmorsModElements;
import net.mcreator.suitsarmors.itemgroup.SuitArmorsItemGroup;
import net.mcreator.suitsarmors.procedures.DragonSuitProceedProcedure;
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
public class DragonSuitItem extends SuitsArmorsModElements.ModElement {
	/**
	 * Forge injects the item registered under this name into the field; the null initializer stops
	 * javac from inlining it as a constant.
	 */
	@ObjectHolder("suits_armors:dragon_suit_helmet")
	public static final Item helmet = null;
	@ObjectHolder("suits_armors:dragon_suit_chestplate")
	public static final Item body = null;
	@ObjectHolder("suits_armors:dragon_suit_leggings")
	public static final Item legs = null;
	@ObjectHolder("suits_armors:dragon_suit_boots")
	public static final Item boots = null;
	public DragonSuitItem(SuitsArmorsModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a table entry, which is then multiplied by 25: index 2
				// gives 16 * 25 = 400, and an index above 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{3, 7, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.fill_dragonbreath"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dragon_suit";
			}

			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		// Both suppliers capture the same armormaterial instance, so an edit to it affects both
		// pieces.
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(SuitArmorsItemGroup.tab).func_234689_a_()) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Only the LEGS slot maps to layer 2, so a chest piece worn in CHEST
						// resolves to dragon__layer_1.png.
						return "suits_armors:textures/models/armor/dragon__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, net.minecraft.entity.player.PlayerEntity entity) {
						{
							// A new map is built on every call and carries only the wearer; the
							// stack and world are not passed on.
							Map<String, Object> dependencies = new HashMap<>();
							dependencies.put("entity", entity);
							DragonSuitProceedProcedure.executeProcedure(dependencies);
						}
					}
				}.setRegistryName("dragon_suit_chestplate"));
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(SuitArmorsItemGroup.tab).func_234689_a_()) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "suits_armors:textures/models/armor/dragon__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("dragon_suit_leggings"));
	}
}
