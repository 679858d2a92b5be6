/*
 * Sets up one armor material shared by a chest piece and a leg piece. Each piece is registered as
 * a supplier in elements.items, so its ArmorItem is built lazily. Their registry names line up
 * with the body and legs @ObjectHolder fields. On each onArmorTick call the chest piece wraps the
 * wearer in a map and runs LavaSuitProceedProcedure; the leg piece only supplies a texture path.
 */
package net.mcreator.suitsarmors.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.suitsarmors.SuitsArmorsModElements;
import net.mcreator.suitsarmors.itemgroup.SuitArmorsItemGroup;
import net.mcreator.suitsarmors.procedures.LavaSuitProceedProcedure;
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
public class LavaSuitItem extends SuitsArmorsModElements.ModElement {
	/**
	 * Forge assigns the registered item to this field after registration; the null default keeps
	 * the value from being inlined.
	 */
	@ObjectHolder("suits_armors:lava_suit_helmet")
	public static final Item helmet = null;
	@ObjectHolder("suits_armors:lava_suit_chestplate")
	public static final Item body = null;
	@ObjectHolder("suits_armors:lava_suit_leggings")
	public static final Item legs = null;
	@ObjectHolder("suits_armors:lava_suit_boots")
	public static final Item boots = null;
	public LavaSuitItem(SuitsArmorsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one of four base values, scaled by 25: index 1 gives 15 *
				// 25 = 375, and indices outside 0 to 3 throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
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
				return "lava_suit";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each supplier creates a new ArmorItem per call, and both are bound to the one material
		// above.
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(SuitArmorsItemGroup.tab).func_234689_a_()) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The texture layer is 2 for the LEGS slot and 1 otherwise, so for CHEST
						// the path ends in lava__layer_1.png.
						return "suits_armors:textures/models/armor/lava__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, net.minecraft.entity.player.PlayerEntity entity) {
						{
							// A new map is made on each tick, with the wearer as its sole "entity"
							// entry.
							Map<String, Object> dependencies = new HashMap<>();
							dependencies.put("entity", entity);
							LavaSuitProceedProcedure.executeProcedure(dependencies);
						}
					}
				}.setRegistryName("lava_suit_chestplate"));
      // There is no onArmorTick override here, so the leg piece alone never reaches the procedure.
      elements.items.add(()
      		-> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
      		new Item.Properties().func_200916_a(SuitArmorsItemGroup.tab).func_234689_a_()) {
      			@Override
      			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
      				return "suits_armors:textures/models/armor/lava__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
      			}
      		}.setRegistryName("lava_suit_leggings"));
	}
}
