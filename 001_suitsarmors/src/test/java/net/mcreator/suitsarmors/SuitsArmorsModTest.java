/*
 * Checks the suits_armors items once Launcher.load has run. It tests that each RegistryObject
 * field of SuitsArmorsModItems is registered under its lowercased name, in field order, in the
 * shared tab and as the class its id implies. It also checks that a ticked suit chestplate yields
 * its effects only with the other pieces worn. The basic suit's material numbers and textures must
 * follow the slot index, and helmets must supply the expected head models. Each helper builds its
 * own Player and Level, so no player state carries between cases.
 */
package net.mcreator.suitsarmors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.params.provider.Arguments.arguments;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import host.Launcher;
import net.mcreator.suitsarmors.init.SuitsArmorsModItems;
import net.mcreator.suitsarmors.init.SuitsArmorsModTabs;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.IItemRenderProperties;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

class SuitsArmorsModTest {
	/**
	 * Keys are the last underscore-separated word of an armor id; an unknown suffix makes
	 * SLOTS.get return null and the slot assertion fail.
	 */
	private static final Map<String, EquipmentSlot> SLOTS = Map.of("helmet", EquipmentSlot.HEAD, "chestplate", EquipmentSlot.CHEST, "leggings", EquipmentSlot.LEGS, "boots", EquipmentSlot.FEET);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Walks the declared fields, skips any not typed RegistryObject, and treats each lowercased
	 * field name as the id, so BASIC_SUIT_HELMET becomes suits_armors:basic_suit_helmet.
	 */
	@Test
	void registersEveryItemInFieldOrderAsItsClassAndSlotInTheTab() throws Exception {
		List<String> ids = new ArrayList<>();
		for (Field field : SuitsArmorsModItems.class.getDeclaredFields()) {
			if (field.getType() != RegistryObject.class)
				continue;
			String id = field.getName().toLowerCase();
			// The fields are static, so field.get takes a null receiver.
			Item item = ((RegistryObject<Item>) field.get(null)).get();
			ids.add("suits_armors:" + id);
			assertEquals(new ResourceLocation("suits_armors", id), ForgeRegistries.ITEMS.getKey(item));
			assertSame(SuitsArmorsModTabs.TAB_SUIT_ARMORS, item.m_41471_());
			// For basic_suit_helmet the suffix is helmet; an id with no underscore gets
			// lastIndexOf -1, and the whole id is used.
			String slot = id.substring(id.lastIndexOf('_') + 1);
			if (item instanceof ArmorItem armor) {
				// Armor classes are nested, so basic_suit_helmet must be BasicSuitItem$Helmet in
				// the item package.
				assertEquals("net.mcreator.suitsarmors.item." + camel(id.substring(0, id.lastIndexOf('_'))) + "Item$" + camel(slot), item.getClass().getName());
				assertEquals(SLOTS.get(slot), armor.m_40402_());
			} else {
				// Plain items use the whole id, so mining_essence must be MiningEssenceItem.
				assertEquals("net.mcreator.suitsarmors.item." + camel(id) + "Item", item.getClass().getName());
			}
		}
		// Adding or removing an item field means changing this count.
		assertEquals(51, ids.size());
		// The registry's suits_armors keys must come in the same order as the fields were visited.
		assertEquals(ids, ForgeRegistries.ITEMS.getKeys().stream().filter(key -> key.m_135827_().equals("suits_armors")).map(Object::toString).toList());
		assertSame(SuitsArmorsModItems.BASIC_SUIT_HELMET.get(), SuitsArmorsModTabs.TAB_SUIT_ARMORS.m_6976_().m_41720_());
		assertTrue(SuitsArmorsModTabs.TAB_SUIT_ARMORS.hasSearchBar());
		assertEquals("item_search.png", SuitsArmorsModTabs.TAB_SUIT_ARMORS.getBackgroundSuffix());
	}

	/**
	 * Each row holds the suit id prefix, an extra head item id or null, and the expected effects
	 * joined by commas, each as a name followed by the two numbers tick prints.
	 */
	static Stream<Arguments> suits() {
		return Stream.of(arguments("alcapone_suit", null, "haste 100 0, health_boost 100 1, resistance 100 1"),
				arguments("aqua_suit", null, "water_breathing 200 1, conduit_power 200 1"),
				arguments("creeper_suit", null, "strength 200 1, resistance 200 1"),
				arguments("dragon_suit", "minecraft:dragon_head", "speed 200 2, regeneration 200 2, strength 200 2, night_vision 200 2"),
				arguments("ghast_suit", null, "night_vision 200 2"),
				arguments("gus_suit", null, "health_boost 100 0, resistance 100 1"),
				arguments("lava_suit", null, "fire_resistance 200 2"),
				arguments("luigi_suit", "suits_armors:luigi_suit_helmet", "hero_of_the_village 100 2, strength 100 3, jump_boost 100 3, luck 100 2, glowing 100 2, slow_falling 100 0"),
				arguments("mario_suit", "suits_armors:mario_suit_helmet", "hero_of_the_village 100 2, strength 100 3, jump_boost 100 3, luck 100 2, glowing 100 2, slow_falling 100 0"),
				arguments("mining_suit", null, "speed 100 2, haste 100 8"),
				arguments("mobile_developer_armor", null, "saturation 100 1, resistance 100 0"),
				arguments("montana_suit", null, "glowing 120 1, luck 120 1, night_vision 100 120"),
				arguments("wind_suit", null, "speed 200 4, slow_falling 200 0"),
				arguments("wither_suit", null, "speed 200 3, night_vision 200 2, strength 200 2, haste 200 3, regeneration 200 2, resistance 200 2, health_boost 200 2, hero_of_the_village 200 3"));
	}

	@ParameterizedTest
	@MethodSource("suits")
	void chestplateTickGivesTheSuitsEffectsOnlyWithEveryPieceItChecks(String suit, String head, String effects) {
		String chestplate = "suits_armors:" + suit + "_chestplate";
		String leggings = "suits_armors:" + suit + "_leggings";
		assertEquals(effects, tick(chestplate, leggings, head));
		assertEquals("", tick(chestplate, head));
		if (head != null)
			assertEquals("", tick(chestplate, leggings));
	}

	/**
	 * Equips each non-null id on a new Player and ticks once with m_8119_; armor goes to its own
	 * slot, anything else, such as minecraft:dragon_head, to HEAD.
	 */
	private static String tick(String... ids) {
		Player player = new Player(new Level());
		for (String id : ids) {
			if (id != null) {
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
				player.m_8061_(item instanceof ArmorItem armor ? armor.m_40402_() : EquipmentSlot.HEAD, new ItemStack(item));
			}
		}
		player.m_8119_();
		// Each effect prints as its trimmed m_19481_ id, then m_19557_ and m_19564_, for example
		// haste 100 0; no effects join to an empty string, which the negative cases expect.
		return player.m_21220_().stream().map(effect -> effect.m_19544_().m_19481_().substring(17) + " " + effect.m_19557_() + " " + effect.m_19564_()).collect(Collectors.joining(", "));
	}

	/**
	 * The slot's m_20749_ index picks the expected values, so the piece at index 1 must report 15
	 * * 25 = 375, 6 and layer_2, and every other index expects layer_1.
	 */
	@Test
	void basicSuitFiguresAndTexturesFollowTheSlotIndex() {
		String[] textures = {"ahora__layer_1", "ahora__layer_2", "ahora__layer_1", "ahora__layer_1"};
		int[] durability = {325, 375, 400, 275};
		int[] defense = {2, 6, 7, 3};
		for (RegistryObject<Item> piece : List.of(SuitsArmorsModItems.BASIC_SUIT_BOOTS, SuitsArmorsModItems.BASIC_SUIT_LEGGINGS, SuitsArmorsModItems.BASIC_SUIT_CHESTPLATE, SuitsArmorsModItems.BASIC_SUIT_HELMET)) {
			ArmorItem armor = (ArmorItem) piece.get();
			ArmorMaterial material = armor.m_40401_();
			int index = armor.m_40402_().m_20749_();
			assertEquals(durability[index], material.m_7366_(armor.m_40402_()));
			assertEquals(defense[index], material.m_7365_(armor.m_40402_()));
			// Entity and type are passed as null, so the texture lookup must not depend on them.
			assertEquals("suits_armors:textures/models/armor/" + textures[index] + ".png", armor.getArmorTexture(new ItemStack(armor), null, armor.m_40402_(), null));
			// Compares the five slot-independent values in one list: 9, two zero floats, the equip
			// sound id and an ingredient with no entries.
			assertEquals(List.of(9, 0f, 0f, "minecraft:item.armor.equip_leather", 0), List.of(material.m_6646_(), material.m_6651_(), material.m_6649_(), material.m_7344_().m_11660_().toString(), material.m_6230_().m_43908_().length));
		}
	}

	@Test
	void helmetsDrawTheirRegisteredHatLayers() {
		// The basic helmet's head part must hold six children in this insertion order, 32 cubes
		// counting the part and its children, and the listed yRot radians.
		ModelPart ring = armorModel(SuitsArmorsModItems.BASIC_SUIT_HELMET).f_102808_;
		assertEquals(List.of("hexadecagon_r1", "hexadecagon_r2", "hexadecagon_r3", "hexadecagon_r4", "hexadecagon_r5", "hexadecagon_r6"), List.copyOf(ring.children.keySet()));
		assertEquals(32, ring.cubes.size() + ring.children.values().stream().mapToInt(child -> child.cubes.size()).sum());
		assertEquals(List.of(0.7854f, 0.3927f, -0.3927f, -0.7854f, 0.3927f, -0.7854f), ring.children.values().stream().map(child -> child.pose.yRot()).toList());
		// Mario and Luigi helmets must give a head part with no cubes and no children.
		for (RegistryObject<Item> hat : List.of(SuitsArmorsModItems.MARIO_SUIT_HELMET, SuitsArmorsModItems.LUIGI_SUIT_HELMET)) {
			ModelPart head = armorModel(hat).f_102808_;
			assertEquals(0, head.cubes.size() + head.children.size());
		}
	}

	/**
	 * Collects the render properties registered through initializeClient and asks the first one
	 * for a HEAD model, given a default model whose f_102609_ is true. It then checks that the
	 * flag survives; get(0) throws if nothing was registered.
	 */
	private static HumanoidModel<?> armorModel(RegistryObject<Item> helmet) {
		List<IItemRenderProperties> properties = new ArrayList<>();
		helmet.get().initializeClient(properties::add);
		HumanoidModel<?> defaultModel = new HumanoidModel<>(new ModelPart(List.of(), Map.of("head", new ModelPart(List.of(), Map.of()))));
		defaultModel.f_102609_ = true;
		HumanoidModel<?> model = properties.get(0).getArmorModel(new Player(new Level()), new ItemStack(helmet.get()), EquipmentSlot.HEAD, defaultModel);
		assertTrue(model.f_102609_);
		return model;
	}

	/**
	 * Uppercases the first letter of each underscore-separated word, so mobile_developer_armor
	 * becomes MobileDeveloperArmor; two underscores in a row leave an empty word, and charAt(0)
	 * throws.
	 */
	private static String camel(String id) {
		return Arrays.stream(id.split("_")).map(word -> Character.toUpperCase(word.charAt(0)) + word.substring(1)).collect(Collectors.joining());
	}
}
