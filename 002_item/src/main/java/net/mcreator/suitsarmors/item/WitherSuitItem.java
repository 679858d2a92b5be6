/*
 * Builds one armor material and registers two pieces on it, a chest piece and a leg piece, through
 * suppliers in elements.items that create each ArmorItem only when invoked. Their registry names
 * match the body and legs @ObjectHolder fields. Each onArmorTick call on the chest piece runs
 * WitherSuitProceedProcedure with a map holding the wearer under "entity".
 */
package net.mcreator.suitsarmors.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.suitsarmors.SuitsArmorsModElements;
import net.mcreator.suitsarmors.itemgroup.SuitArmorsItemGroup;
import net.mcreator.suitsarmors.procedures.WitherSuitProceedProcedure;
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
public class WitherSuitItem extends SuitsArmorsModElements.ModElement {
	/**
	 * Forge writes the registered item into this field; declaring it null keeps javac from
	 * inlining it.
	 */
	@ObjectHolder("suits_armors:wither_suit_helmet")
	public static final Item helmet = null;
	@ObjectHolder("suits_armors:wither_suit_chestplate")
	public static final Item body = null;
	@ObjectHolder("suits_armors:wither_suit_leggings")
	public static final Item legs = null;
	@ObjectHolder("suits_armors:wither_suit_boots")
	public static final Item boots = null;
	public WitherSuitItem(SuitsArmorsModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index chooses the base value and 25 scales it: index 2 gives 16 * 25 =
				// 400, and indices past 3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This table is unscaled and indexed the same way: index 2 gives 9.
				return new int[]{2, 8, 9, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
            // The sound is looked up by name in the Forge sound registry each time this method is
            // called.
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.death"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "wither_suit";
			}

			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 1f;
			}
		};
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(SuitArmorsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// LEGS selects layer 2 and any other slot layer 1, so chest wear gives
						// wither__layer_1.png.
						return "suits_armors:textures/models/armor/wither__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, net.minecraft.entity.player.PlayerEntity entity) {
						{
							Map<String, Object> dependencies = new HashMap<>();
							// The wearer is the only entry; the stack and world are not forwarded.
							dependencies.put("entity", entity);
							WitherSuitProceedProcedure.executeProcedure(dependencies);
						}
					}
				}.setRegistryName("wither_suit_chestplate"));
      // The leg piece shares the material and texture rule but defines no tick behavior.
      elements.items.add(()
      		-> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
      		new Item.Properties().func_200916_a(SuitArmorsItemGroup.tab)) {
      			@Override
      			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
      				return "suits_armors:textures/models/armor/wither__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
      			}
      		}.setRegistryName("wither_suit_leggings"));
	}
}
