/*
 * Declares every item of the suits_armors namespace as a deferred registry entry: each static
 * field pairs a registry path with a supplier that builds the item, and the shared REGISTRY
 * collects these suppliers so Forge can construct the items when the item registry is populated.
 * Armor sets come from nested Helmet, Chestplate, Leggings or Boots classes of one suit class,
 * while essences, leathers and the other pieces are single item classes. Other code reads the
 * items through the RegistryObject fields; SuitsArmorsModTabs, for one, calls get on
 * BASIC_SUIT_HELMET, which needs the registry to have been filled first.
 */
package net.mcreator.suitsarmors.init;

import net.mcreator.suitsarmors.item.AlcaponeSuitItem;
import net.mcreator.suitsarmors.item.AquaEssenceItem;
import net.mcreator.suitsarmors.item.AquaSuitItem;
import net.mcreator.suitsarmors.item.BasicSuitItem;
import net.mcreator.suitsarmors.item.BigCigarItem;
import net.mcreator.suitsarmors.item.CreeperEssenceItem;
import net.mcreator.suitsarmors.item.CreeperSuitItem;
import net.mcreator.suitsarmors.item.CrystalMethEssennceItem;
import net.mcreator.suitsarmors.item.DragonEssenceItem;
import net.mcreator.suitsarmors.item.DragonSuitItem;
import net.mcreator.suitsarmors.item.GhastEssenceItem;
import net.mcreator.suitsarmors.item.GhastSuitItem;
import net.mcreator.suitsarmors.item.GusSuitItem;
import net.mcreator.suitsarmors.item.LavaEssenceItem;
import net.mcreator.suitsarmors.item.LavaSuitItem;
import net.mcreator.suitsarmors.item.LuigiMarkItem;
import net.mcreator.suitsarmors.item.LuigiSuitItem;
import net.mcreator.suitsarmors.item.MarioMarkItem;
import net.mcreator.suitsarmors.item.MarioSuitItem;
import net.mcreator.suitsarmors.item.MiningEssenceItem;
import net.mcreator.suitsarmors.item.MiningSuitItem;
import net.mcreator.suitsarmors.item.MobileDeveloperArmorItem;
import net.mcreator.suitsarmors.item.MobileItem;
import net.mcreator.suitsarmors.item.MontanaEssenceItem;
import net.mcreator.suitsarmors.item.MontanaSuitItem;
import net.mcreator.suitsarmors.item.ShirtLeatherItem;
import net.mcreator.suitsarmors.item.SuitLeatherItem;
import net.mcreator.suitsarmors.item.SuperStarItem;
import net.mcreator.suitsarmors.item.WindEssenceItem;
import net.mcreator.suitsarmors.item.WindSuitItem;
import net.mcreator.suitsarmors.item.WitherEssenceItem;
import net.mcreator.suitsarmors.item.WitherSuitItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuitsArmorsModItems {
	/**
	 * The namespace string becomes the first part of each entry's resource location, so the path
	 * basic_suit_helmet is addressed as suits_armors:basic_suit_helmet, and changing it changes
	 * every item id this register produces. DeferredRegister holds only suppliers until Forge's
	 * item registration runs, so no item object exists while this class is merely loaded.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "suits_armors");
	/**
	 * Each path must be unique within REGISTRY, since DeferredRegister rejects a duplicate name,
	 * and must follow resource location rules of lowercase letters, digits, underscores and a few
	 * separators. The lambda runs at registration rather than during static initialisation, and
	 * calling get on a field before registration has finished fails instead of returning an item.
	 */
	public static final RegistryObject<Item> BASIC_SUIT_HELMET = REGISTRY.register("basic_suit_helmet", () -> new BasicSuitItem.Helmet());
	public static final RegistryObject<Item> BASIC_SUIT_CHESTPLATE = REGISTRY.register("basic_suit_chestplate", () -> new BasicSuitItem.Chestplate());
	public static final RegistryObject<Item> BASIC_SUIT_LEGGINGS = REGISTRY.register("basic_suit_leggings", () -> new BasicSuitItem.Leggings());
	public static final RegistryObject<Item> BASIC_SUIT_BOOTS = REGISTRY.register("basic_suit_boots", () -> new BasicSuitItem.Boots());
	/**
	 * Only the basic suit registers all four slots; this and the following elemental suits
	 * register just a chestplate and leggings, so there is no helmet or boots entry for any of
	 * them.
	 */
	public static final RegistryObject<Item> LAVA_SUIT_CHESTPLATE = REGISTRY.register("lava_suit_chestplate", () -> new LavaSuitItem.Chestplate());
	public static final RegistryObject<Item> LAVA_SUIT_LEGGINGS = REGISTRY.register("lava_suit_leggings", () -> new LavaSuitItem.Leggings());
	public static final RegistryObject<Item> AQUA_SUIT_CHESTPLATE = REGISTRY.register("aqua_suit_chestplate", () -> new AquaSuitItem.Chestplate());
	public static final RegistryObject<Item> AQUA_SUIT_LEGGINGS = REGISTRY.register("aqua_suit_leggings", () -> new AquaSuitItem.Leggings());
	public static final RegistryObject<Item> CREEPER_SUIT_CHESTPLATE = REGISTRY.register("creeper_suit_chestplate", () -> new CreeperSuitItem.Chestplate());
	public static final RegistryObject<Item> CREEPER_SUIT_LEGGINGS = REGISTRY.register("creeper_suit_leggings", () -> new CreeperSuitItem.Leggings());
	public static final RegistryObject<Item> DRAGON_SUIT_CHESTPLATE = REGISTRY.register("dragon_suit_chestplate", () -> new DragonSuitItem.Chestplate());
	public static final RegistryObject<Item> DRAGON_SUIT_LEGGINGS = REGISTRY.register("dragon_suit_leggings", () -> new DragonSuitItem.Leggings());
	public static final RegistryObject<Item> WIND_SUIT_CHESTPLATE = REGISTRY.register("wind_suit_chestplate", () -> new WindSuitItem.Chestplate());
	public static final RegistryObject<Item> WIND_SUIT_LEGGINGS = REGISTRY.register("wind_suit_leggings", () -> new WindSuitItem.Leggings());
	public static final RegistryObject<Item> GHAST_SUIT_CHESTPLATE = REGISTRY.register("ghast_suit_chestplate", () -> new GhastSuitItem.Chestplate());
	public static final RegistryObject<Item> GHAST_SUIT_LEGGINGS = REGISTRY.register("ghast_suit_leggings", () -> new GhastSuitItem.Leggings());
	public static final RegistryObject<Item> WITHER_SUIT_CHESTPLATE = REGISTRY.register("wither_suit_chestplate", () -> new WitherSuitItem.Chestplate());
	public static final RegistryObject<Item> WITHER_SUIT_LEGGINGS = REGISTRY.register("wither_suit_leggings", () -> new WitherSuitItem.Leggings());
	/**
	 * Essence items are single classes with no nested slot types. Every field name here is its
	 * registry path in upper case, so a path can be found from its constant and the other way
	 * round.
	 */
	public static final RegistryObject<Item> LAVA_ESSENCE = REGISTRY.register("lava_essence", () -> new LavaEssenceItem());
	public static final RegistryObject<Item> AQUA_ESSENCE = REGISTRY.register("aqua_essence", () -> new AquaEssenceItem());
	public static final RegistryObject<Item> CREEPER_ESSENCE = REGISTRY.register("creeper_essence", () -> new CreeperEssenceItem());
	public static final RegistryObject<Item> WIND_ESSENCE = REGISTRY.register("wind_essence", () -> new WindEssenceItem());
	public static final RegistryObject<Item> GHAST_ESSENCE = REGISTRY.register("ghast_essence", () -> new GhastEssenceItem());
	public static final RegistryObject<Item> WITHER_ESSENCE = REGISTRY.register("wither_essence", () -> new WitherEssenceItem());
	public static final RegistryObject<Item> DRAGON_ESSENCE = REGISTRY.register("dragon_essence", () -> new DragonEssenceItem());
	public static final RegistryObject<Item> SUIT_LEATHER = REGISTRY.register("suit_leather", () -> new SuitLeatherItem());
	public static final RegistryObject<Item> CRYSTAL_METH_ESSENNCE = REGISTRY.register("crystal_meth_essennce", () -> new CrystalMethEssennceItem());
	public static final RegistryObject<Item> MONTANA_ESSENCE = REGISTRY.register("montana_essence", () -> new MontanaEssenceItem());
	public static final RegistryObject<Item> BIG_CIGAR = REGISTRY.register("big_cigar", () -> new BigCigarItem());
	/**
	 * The Montana, mobile developer, Gus, Alcapone and mining sets follow the same two-piece
	 * pattern, each pairing the Chestplate and Leggings nested classes of one suit type.
	 */
	public static final RegistryObject<Item> MONTANA_SUIT_CHESTPLATE = REGISTRY.register("montana_suit_chestplate", () -> new MontanaSuitItem.Chestplate());
	public static final RegistryObject<Item> MONTANA_SUIT_LEGGINGS = REGISTRY.register("montana_suit_leggings", () -> new MontanaSuitItem.Leggings());
	public static final RegistryObject<Item> MOBILE_DEVELOPER_ARMOR_CHESTPLATE = REGISTRY.register("mobile_developer_armor_chestplate", () -> new MobileDeveloperArmorItem.Chestplate());
	public static final RegistryObject<Item> MOBILE_DEVELOPER_ARMOR_LEGGINGS = REGISTRY.register("mobile_developer_armor_leggings", () -> new MobileDeveloperArmorItem.Leggings());
	/**
	 * Entries are added to REGISTRY in declaration order, so single items such as this one sit
	 * between armor pieces rather than being grouped by kind.
	 */
	public static final RegistryObject<Item> MOBILE = REGISTRY.register("mobile", () -> new MobileItem());
	public static final RegistryObject<Item> GUS_SUIT_CHESTPLATE = REGISTRY.register("gus_suit_chestplate", () -> new GusSuitItem.Chestplate());
	public static final RegistryObject<Item> GUS_SUIT_LEGGINGS = REGISTRY.register("gus_suit_leggings", () -> new GusSuitItem.Leggings());
	public static final RegistryObject<Item> ALCAPONE_SUIT_CHESTPLATE = REGISTRY.register("alcapone_suit_chestplate", () -> new AlcaponeSuitItem.Chestplate());
	public static final RegistryObject<Item> ALCAPONE_SUIT_LEGGINGS = REGISTRY.register("alcapone_suit_leggings", () -> new AlcaponeSuitItem.Leggings());
	public static final RegistryObject<Item> SHIRT_LEATHER = REGISTRY.register("shirt_leather", () -> new ShirtLeatherItem());
	public static final RegistryObject<Item> MINING_ESSENCE = REGISTRY.register("mining_essence", () -> new MiningEssenceItem());
	public static final RegistryObject<Item> MINING_SUIT_CHESTPLATE = REGISTRY.register("mining_suit_chestplate", () -> new MiningSuitItem.Chestplate());
	public static final RegistryObject<Item> MINING_SUIT_LEGGINGS = REGISTRY.register("mining_suit_leggings", () -> new MiningSuitItem.Leggings());
	public static final RegistryObject<Item> SUPER_STAR = REGISTRY.register("super_star", () -> new SuperStarItem());
	/**
	 * The Mario and Luigi suits add a Helmet nested type to the chestplate and leggings, giving
	 * three pieces each; like every suit except the basic one, they have no Boots entry.
	 */
	public static final RegistryObject<Item> MARIO_SUIT_HELMET = REGISTRY.register("mario_suit_helmet", () -> new MarioSuitItem.Helmet());
	public static final RegistryObject<Item> MARIO_SUIT_CHESTPLATE = REGISTRY.register("mario_suit_chestplate", () -> new MarioSuitItem.Chestplate());
	public static final RegistryObject<Item> MARIO_SUIT_LEGGINGS = REGISTRY.register("mario_suit_leggings", () -> new MarioSuitItem.Leggings());
	public static final RegistryObject<Item> LUIGI_SUIT_HELMET = REGISTRY.register("luigi_suit_helmet", () -> new LuigiSuitItem.Helmet());
	public static final RegistryObject<Item> LUIGI_SUIT_CHESTPLATE = REGISTRY.register("luigi_suit_chestplate", () -> new LuigiSuitItem.Chestplate());
	public static final RegistryObject<Item> LUIGI_SUIT_LEGGINGS = REGISTRY.register("luigi_suit_leggings", () -> new LuigiSuitItem.Leggings());
	/**
	 * The two mark items close the register; a new item is added by appending another register
	 * call with a fresh path and a supplier that calls its item class constructor.
	 */
	public static final RegistryObject<Item> LUIGI_MARK = REGISTRY.register("luigi_mark", () -> new LuigiMarkItem());
	public static final RegistryObject<Item> MARIO_MARK = REGISTRY.register("mario_mark", () -> new MarioMarkItem());
}
