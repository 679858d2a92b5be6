/*
 * Checks the suits mod against the host loader. Launcher.load runs once before all tests, so the
 * registry and the item holder fields are filled before any test reads them. The first test walks
 * each suit class's four holder fields and matches them to the item registry and the mod's tab.
 * The second counts the boxes in the basic helmet's model. The parameterized test equips pieces on
 * a fresh player, ticks it and compares the resulting effects as a string. The tick helper is the
 * shared path for that test: it looks items up by id, puts each in a slot and formats the effects.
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
import java.util.stream.Collectors;
import java.util.stream.Stream;

import host.Launcher;
import net.mcreator.suitsarmors.item.AquaSuitItem;
import net.mcreator.suitsarmors.item.BasicSuitItem;
import net.mcreator.suitsarmors.item.CreeperSuitItem;
import net.mcreator.suitsarmors.item.DragonSuitItem;
import net.mcreator.suitsarmors.item.GhastSuitItem;
import net.mcreator.suitsarmors.item.LavaSuitItem;
import net.mcreator.suitsarmors.item.WindSuitItem;
import net.mcreator.suitsarmors.item.WitherSuitItem;
import net.mcreator.suitsarmors.itemgroup.SuitArmorsItemGroup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

class SuitsArmorsModTest {
	@BeforeAll
	static void load() throws Exception {
		// load returns at once after its first run, so one call here is enough for every test.
		Launcher.load();
	}

	@Test
	void registersTheElementsItemsInSortidOrderAndFillsTheirHolders() throws Exception {
		List<String> ids = new ArrayList<>();
		// The classes in this order, each with its four pieces in order, give the registration
		// order that the later key comparison expects.
		for (Class<?> element : Arrays.asList(BasicSuitItem.class, LavaSuitItem.class, AquaSuitItem.class, CreeperSuitItem.class, DragonSuitItem.class, WindSuitItem.class, GhastSuitItem.class, WitherSuitItem.class)) {
			for (String piece : new String[]{"helmet", "body", "legs", "boots"}) {
				Field holder = element.getField(piece);
				String id = holder.getAnnotation(ObjectHolder.class).value();
				// A null holder passes the next assertion only if the registry lookup gives the
				// same null, and such pieces are left out of ids.
				Item item = (Item) holder.get(null);
				assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation(id)), item);
				if (item != null) {
					ids.add(id);
					assertSame(SuitArmorsItemGroup.tab, item.func_77640_w());
				}
			}
		}
		// Eight classes with four pieces each make 32 holders, of which exactly 18 must be filled.
		assertEquals(18, ids.size());
		// Registry keys in the mod's namespace must match the holder walk exactly and in order, so
		// an extra item that no holder covers also fails.
		assertEquals(ids, ForgeRegistries.ITEMS.getKeys().stream().map(Object::toString).filter(id -> id.startsWith("suits_armors:")).collect(Collectors.toList()));
		// The tab's icon stack must hold the basic helmet itself.
		assertSame(BasicSuitItem.helmet, SuitArmorsItemGroup.tab.func_78016_d().func_77973_b());
		assertTrue(SuitArmorsItemGroup.tab.hasSearchBar());
		assertEquals("item_search.png", SuitArmorsItemGroup.tab.getBackgroundImageName());
	}

	@Test
	void basicHelmetDrawsTheRing() {
		BipedModel<?> defaultModel = new BipedModel<>(1.0f);
		// The flag is set on the default model so that the assertion after the call can tell
		// whether the returned model keeps it.
		defaultModel.field_217113_d = true;
		BipedModel<?> model = BasicSuitItem.helmet.getArmorModel(new PlayerEntity(new World()), new ItemStack(BasicSuitItem.helmet), EquipmentSlotType.HEAD, defaultModel);
		assertTrue(model.field_217113_d);
		assertEquals(6, model.field_78116_c.childModels.size());
		// Boxes are counted on the head part and its six direct children only, not on deeper
		// descendants; the total must be 32.
		int boxes = model.field_78116_c.cubeList.size();
		for (ModelRenderer child : model.field_78116_c.childModels)
			boxes += child.cubeList.size();
		assertEquals(32, boxes);
	}

	static Stream<Arguments> suits() {
		// Each entry is "name duration amplifier", in the order the chestplate tick adds the
		// effects, because the helper joins them in that order.
		return Stream.of(arguments("aqua", "water_breathing 200 1, conduit_power 200 1"),
				arguments("creeper", "strength 200 1, resistance 200 1"),
				arguments("dragon", "speed 200 2, regeneration 200 2, strength 200 2, night_vision 200 2"),
				arguments("ghast", "night_vision 200 2"),
				arguments("lava", "fire_resistance 200 2"),
				arguments("wind", "speed 200 4, slow_falling 200 0"),
				arguments("wither", "speed 200 3, night_vision 200 2, strength 200 2, haste 200 3, regeneration 200 2, resistance 200 2, health_boost 200 2, hero_of_the_village 200 3"));
	}

	@ParameterizedTest
	@MethodSource("suits")
	void chestplateTickGivesTheSuitsEffectsOnlyWithEveryPieceItChecks(String suit, String effects) {
		String chestplate = "suits_armors:" + suit + "_suit_chestplate";
		String leggings = "suits_armors:" + suit + "_suit_leggings";
		// Only the dragon suit's check also needs a dragon head worn; for the other suits the null
		// id is skipped by tick.
		String head = suit.equals("dragon") ? "minecraft:dragon_head" : null;
		assertEquals(effects, tick(chestplate, leggings, head));
		// Without the leggings the tick must give no effects at all.
		assertEquals("", tick(chestplate, head));
		// For the dragon suit, a missing head must also give no effects.
		if (head != null)
			assertEquals("", tick(chestplate, leggings));
	}

	private static String tick(String... ids) {
		PlayerEntity player = new PlayerEntity(new World());
		for (String id : ids) {
			if (id != null) {
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
				// Items that are not armour, such as the dragon head, go to HEAD, and a later id
				// for the same slot replaces the earlier stack.
				player.func_184201_a(item instanceof ArmorItem ? ((ArmorItem) item).func_185083_B_() : EquipmentSlotType.HEAD, new ItemStack(item));
			}
		}
		player.func_70071_h_();
		// substring(17) strips the 17-character "effect.minecraft." prefix, so speed with duration
		// 200 and amplifier 2 becomes "speed 200 2".
		return player.func_70651_bq().stream().map(effect -> effect.func_188419_a().func_76393_a().substring(17) + " " + effect.func_76459_b() + " " + effect.func_76458_c()).collect(Collectors.joining(", "));
	}
}
