/*
 * Sets up one armor material and registers a chestplate and leggings built on it, each as a
 * supplier added to elements.items by initElements. Both pieces share the material and the
 * creeper__layer_ textures. On every armor tick the chestplate builds a dependency map holding the
 * wearer and runs CreeperSuitProceedProcedure with it. Forge injects the four static holders by
 * registry name after registration, and they stay null before that.
 */
package net.mcreator.suitsarmors.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.suitsarmors.SuitsArmorsModElements;
import net.mcreator.suitsarmors.itemgroup.SuitArmorsItemGroup;
import net.mcreator.suitsarmors.procedures.CreeperSuitProceedProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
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
public class CreeperSuitItem extends SuitsArmorsModElements.ModElement {
    @ObjectHolder("suits_armors:creeper_suit_helmet")
    public static final Item helmet = null;
    @ObjectHolder("suits_armors:creeper_suit_chestplate")
    public static final Item body = null;
    @ObjectHolder("suits_armors:creeper_suit_leggings")
    public static final Item legs = null;
    @ObjectHolder("suits_armors:creeper_suit_boots")
    public static final Item boots = null;

    public CreeperSuitItem(SuitsArmorsModElements instance) {
        super(instance, 4);
    }

    @Override
    public void initElements() {
        IArmorMaterial armormaterial = new IArmorMaterial() {
            public int func_200896_a(EquipmentSlotType slot) {
                // One of four base values is chosen by the slot's index and multiplied by 25, so
                // indexes outside 0 to 3 are not covered. For example, index 1 gives 15 * 25 =
                // 375.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
            }

            public int func_200902_b(EquipmentSlotType slot) {
                // Uses the same indexing without scaling, so index 1 gives 6.
                return new int[]{2, 6, 7, 3}[slot.func_188454_b()];
            }

            public int func_200900_a() {
                return 9;
            }

            public SoundEvent func_200899_b() {
                // The unqualified name resolves in the minecraft namespace and is looked up in
                // Forge's sound registry each time this is called.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
            }

            public Ingredient func_200898_c() {
                return Ingredient.field_193370_a;
            }

            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                // Client-only: Forge removes this method on the dedicated server.
                return "creeper_suit";
            }

            public float func_200901_e() {
                return 0;
            }

            public float func_230304_f_() {
                return 0;
            }
        };
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SuitArmorsItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // Only the LEGS slot gets layer 2. For example, the chestplate resolves to
                // suits_armors:textures/models/armor/creeper__layer_1.png.
                return "suits_armors:textures/models/armor/" + "creeper__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }

            @Override
            public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
                {
                    // A new map is created on each tick, so nothing persists between calls. The
                    // procedure reads the wearer under the key entity.
                    Map<String, Object> dependencies = new HashMap<>();
                    dependencies.put("entity", entity);
                    CreeperSuitProceedProcedure.executeProcedure(dependencies);
                }
            }
        }.setRegistryName("creeper_suit_chestplate"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SuitArmorsItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // The leggings take the LEGS branch here, so they resolve to creeper__layer_2.png.
                return "suits_armors:textures/models/armor/" + "creeper__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("creeper_suit_leggings"));
    }
}
