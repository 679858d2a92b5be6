/*
 * Registers a four-piece armor set (helmet, chestplate, leggings and boots) on one shared
 * material, each piece added as a supplier to elements.items. All four pieces point at the
 * ahora__layer_ textures, and the helmet also replaces the head part of its worn model with a
 * custom shape. Modelcustom_model builds that shape in its constructor: a root Head part holding
 * stacked bars, and six child parts that repeat the same bars turned about the vertical axis.
 * getArmorModel creates a new Modelcustom_model and a new BipedModel on every call and puts the
 * Head into the biped model.
 */
package net.mcreator.suitsarmors.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.suitsarmors.SuitsArmorsModElements;
import net.mcreator.suitsarmors.itemgroup.SuitArmorsItemGroup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SuitsArmorsModElements.ModElement.Tag
public class BasicSuitItem extends SuitsArmorsModElements.ModElement {
    @ObjectHolder("suits_armors:basic_suit_helmet")
    public static final Item helmet = null;
    @ObjectHolder("suits_armors:basic_suit_chestplate")
    public static final Item body = null;
    @ObjectHolder("suits_armors:basic_suit_leggings")
    public static final Item legs = null;
    @ObjectHolder("suits_armors:basic_suit_boots")
    public static final Item boots = null;

    public BasicSuitItem(SuitsArmorsModElements instance) {
        super(instance, 1);
    }

    @Override
    public void initElements() {
        IArmorMaterial armormaterial = new IArmorMaterial() {
            public int func_200896_a(EquipmentSlotType slot) {
                // The slot's index selects one of four entries and the result is scaled by 25, so
                // only indexes 0 to 3 are valid. For example, index 0 gives 13 * 25 = 325.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
            }

            public int func_200902_b(EquipmentSlotType slot) {
                // Indexed the same way but unscaled, so index 3 gives 3.
                return new int[]{2, 6, 7, 3}[slot.func_188454_b()];
            }

            public int func_200900_a() {
                return 9;
            }

            public SoundEvent func_200899_b() {
                // With no namespace this looks up minecraft's sound in Forge's registry each time
                // it is called.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
            }

            public Ingredient func_200898_c() {
                return Ingredient.field_193370_a;
            }

            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                // This method is client-only, so server-side code must not call it.
                return "basic_suit";
            }

            public float func_200901_e() {
                return 0;
            }

            public float func_230304_f_() {
                return 0;
            }
        };
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SuitArmorsItemGroup.tab)) {
            @OnlyIn(Dist.CLIENT)
            @Override
            public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
                // Both models are rebuilt on every call, so no model instance is shared between
                // wearers or frames. The 1.0f is passed straight to the BipedModel constructor.
                BipedModel armorModel = new BipedModel(1.0f);
                // Only field_78116_c is replaced. Head is private in the nested class but still
                // readable here, because Java lets the enclosing top-level class reach private
                // members of its nested classes.
                armorModel.field_78116_c = new Modelcustom_model().Head;
                // These three lines copy two values from the wearer and one from defaultModel onto
                // the fresh model, which would otherwise keep the values it was constructed with.
                armorModel.field_228270_o_ = living.func_225608_bj_();
                armorModel.field_217113_d = defaultModel.field_217113_d;
                armorModel.field_217114_e = living.func_70631_g_();
                return armorModel;
            }

            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // The model swap does not change the texture path: HEAD is not LEGS, so the helmet
                // uses ahora__layer_1.png.
                return "suits_armors:textures/models/armor/" + "ahora__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("basic_suit_helmet"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SuitArmorsItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "suits_armors:textures/models/armor/" + "ahora__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("basic_suit_chestplate"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SuitArmorsItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // For the leggings this resolves to
                // suits_armors:textures/models/armor/ahora__layer_2.png, while the other three
                // pieces use layer 1.
                return "suits_armors:textures/models/armor/" + "ahora__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("basic_suit_leggings"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SuitArmorsItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // The boots slot is not LEGS, so the boots share layer 1 with the helmet and
                // chestplate.
                return "suits_armors:textures/models/armor/" + "ahora__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("basic_suit_boots"));
    }

    /**
     * The whole shape is built in the constructor. After that, this class itself changes no part's
     * angles, since setRotationAngle is only called during construction.
     */
    public static class Modelcustom_model extends EntityModel<Entity> {
        /**
         * Head is the root part and the only one rendered directly; the six hexadecagon parts are
         * drawn through it as children.
         */
        private final ModelRenderer Head;
        private final ModelRenderer hexadecagon_r1;
        private final ModelRenderer hexadecagon_r2;
        private final ModelRenderer hexadecagon_r3;
        private final ModelRenderer hexadecagon_r4;
        private final ModelRenderer hexadecagon_r5;
        private final ModelRenderer hexadecagon_r6;

        public Modelcustom_model() {
            // Both fields are set to 64 before any part is created, so the parts built from this
            // model read these values.
            this.field_78090_t = 64;
            this.field_78089_u = 64;

            Head = new ModelRenderer(this);
            // Head pivots at the origin, so its own boxes sit directly in model coordinates.
            Head.func_78793_a(0.0F, 0.0F, 0.0F);


            // Each call adds one box, with all boxes using texture offset 0,0. Head's boxes stack
            // in one-unit layers at y -8.5, -9.5, -10.5 and -11.5, and the two long 14-unit bars
            // sit on the lowest layer, one along each horizontal axis.
            Head.func_78784_a(0, 0).func_228303_a_(-7.0F, -8.5F, -1.3924F, 14.0F, 1.0F, 2.0F, 0.0F, false);
            Head.func_78784_a(0, 0).func_228303_a_(-0.7956F, -11.5F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
            Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -10.5F, -0.7956F, 8.0F, 1.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(0, 0).func_228303_a_(-0.7956F, -10.5F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
            Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -9.5F, -0.7956F, 8.0F, 1.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(0, 0).func_228303_a_(-0.7956F, -9.5F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
            Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -11.5F, -0.7956F, 8.0F, 1.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(0, 0).func_228303_a_(-1.3924F, -8.5F, -7.0F, 2.0F, 1.0F, 14.0F, 0.0F, false);

            hexadecagon_r1 = new ModelRenderer(this);
            // The child pivots at y -8, so a box starting at -0.5 with height 1 spans -8.5 to
            // -7.5, the same layer as Head's long bars.
            hexadecagon_r1.func_78793_a(0.0F, -8.0F, 0.0F);
            // Linking the child under Head means that drawing Head also draws this part,
            // positioned relative to Head's pivot.
            Head.func_78792_a(hexadecagon_r1);
            // 0.7854 radians is a quarter of pi (45 degrees) about the vertical axis, and 0.3927
            // is half that (22.5 degrees). The children therefore repeat Head's bars at multiples
            // of a sixteenth of a turn, which closes them into a sixteen-sided ring.
            this.setRotationAngle(hexadecagon_r1, 0.0F, 0.7854F, 0.0F);
            hexadecagon_r1.func_78784_a(0, 0).func_228303_a_(-1.3924F, -0.5F, -7.0F, 2.0F, 1.0F, 14.0F, 0.0F, false);
            hexadecagon_r1.func_78784_a(0, 0).func_228303_a_(-0.7956F, -1.5F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
            hexadecagon_r1.func_78784_a(0, 0).func_228303_a_(-0.7956F, -2.5F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
            hexadecagon_r1.func_78784_a(0, 0).func_228303_a_(-0.7956F, -3.5F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);

            hexadecagon_r2 = new ModelRenderer(this);
            hexadecagon_r2.func_78793_a(0.0F, -8.0F, 0.0F);
            Head.func_78792_a(hexadecagon_r2);
            this.setRotationAngle(hexadecagon_r2, 0.0F, 0.3927F, 0.0F);
            hexadecagon_r2.func_78784_a(0, 0).func_228303_a_(-1.3924F, -0.5F, -7.0F, 2.0F, 1.0F, 14.0F, 0.0F, false);
            hexadecagon_r2.func_78784_a(0, 0).func_228303_a_(-4.0F, -3.5F, -0.7956F, 8.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon_r2.func_78784_a(0, 0).func_228303_a_(-7.0F, -0.5F, -1.3924F, 14.0F, 1.0F, 2.0F, 0.0F, false);
            hexadecagon_r2.func_78784_a(0, 0).func_228303_a_(-4.0F, -1.5F, -0.7956F, 8.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon_r2.func_78784_a(0, 0).func_228303_a_(-0.7956F, -2.5F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
            hexadecagon_r2.func_78784_a(0, 0).func_228303_a_(-4.0F, -2.5F, -0.7956F, 8.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon_r2.func_78784_a(0, 0).func_228303_a_(-0.7956F, -3.5F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);

            hexadecagon_r3 = new ModelRenderer(this);
            hexadecagon_r3.func_78793_a(0.0F, -8.0F, 0.0F);
            Head.func_78792_a(hexadecagon_r3);
            // The negative angle turns this copy the other way, giving the -22.5 degree spokes
            // that the positive children do not cover.
            this.setRotationAngle(hexadecagon_r3, 0.0F, -0.3927F, 0.0F);
            hexadecagon_r3.func_78784_a(0, 0).func_228303_a_(-1.3924F, -0.5F, -7.0F, 2.0F, 1.0F, 14.0F, 0.0F, false);
            hexadecagon_r3.func_78784_a(0, 0).func_228303_a_(-4.0F, -3.5F, -0.7956F, 8.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon_r3.func_78784_a(0, 0).func_228303_a_(-0.7956F, -1.5F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
            hexadecagon_r3.func_78784_a(0, 0).func_228303_a_(-4.0F, -1.5F, -0.7956F, 8.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon_r3.func_78784_a(0, 0).func_228303_a_(-0.7956F, -2.5F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
            hexadecagon_r3.func_78784_a(0, 0).func_228303_a_(-4.0F, -2.5F, -0.7956F, 8.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon_r3.func_78784_a(0, 0).func_228303_a_(-0.7956F, -3.5F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
            hexadecagon_r3.func_78784_a(0, 0).func_228303_a_(-7.0F, -0.5F, -1.3924F, 14.0F, 1.0F, 2.0F, 0.0F, false);

            hexadecagon_r4 = new ModelRenderer(this);
            // This child pivots at y -11 instead, so its offsets shift: -0.5 lands on the -11.5
            // layer, 0.5 on -10.5, and 2.5 puts the long bar on -8.5.
            hexadecagon_r4.func_78793_a(0.0F, -11.0F, 0.0F);
            Head.func_78792_a(hexadecagon_r4);
            this.setRotationAngle(hexadecagon_r4, 0.0F, -0.7854F, 0.0F);
            hexadecagon_r4.func_78784_a(0, 0).func_228303_a_(-0.7956F, -0.5F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
            hexadecagon_r4.func_78784_a(0, 0).func_228303_a_(-1.3924F, 2.5F, -7.0F, 2.0F, 1.0F, 14.0F, 0.0F, false);
            hexadecagon_r4.func_78784_a(0, 0).func_228303_a_(-0.7956F, 0.5F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);

            hexadecagon_r5 = new ModelRenderer(this);
            // A pivot of y -9 places this child's single bar on the -9.5 layer, as it does for
            // hexadecagon_r6 below.
            hexadecagon_r5.func_78793_a(0.0F, -9.0F, 0.0F);
            Head.func_78792_a(hexadecagon_r5);
            this.setRotationAngle(hexadecagon_r5, 0.0F, 0.3927F, 0.0F);
            hexadecagon_r5.func_78784_a(0, 0).func_228303_a_(-0.7956F, -0.5F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);

            hexadecagon_r6 = new ModelRenderer(this);
            hexadecagon_r6.func_78793_a(0.0F, -9.0F, 0.0F);
            Head.func_78792_a(hexadecagon_r6);
            this.setRotationAngle(hexadecagon_r6, 0.0F, -0.7854F, 0.0F);
            hexadecagon_r6.func_78784_a(0, 0).func_228303_a_(-0.7956F, -0.5F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Only Head is drawn directly, and its children follow through the links made in the
            // constructor. Light, overlay and colour pass through unchanged.
            Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            // The three angles are written directly and replace any earlier values. The values
            // used above are in radians.
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }
}
