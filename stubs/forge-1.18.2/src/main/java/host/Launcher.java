/*
 * Finds classes by walking each .class file under the folder or jar that holds META-INF/mods.toml
 * and loading it uninitialized, where Forge reads annotations from a bytecode scan. The loaded mod
 * is then driven through this host's Player and registries by the shell commands.
 */
package host;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.IItemRenderProperties;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The stand-in host's launcher, not Forge's: it loads the mod that its META-INF/mods.toml names
 * as a Forge 40 client would, then answers the commands below on standard input.
 */
public class Launcher {
	private static final String HELP = "commands: items, tab, wear ID..., tick, armor ID, model ID, quit";
	private static String modId;

	public static void main(String[] args) throws Exception {
		load();
		Player player = new Player(new Level());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		System.out.println("loaded " + modId + "; " + HELP);
		for (String line; (line = in.readLine()) != null && !line.isBlank() && !line.strip().equals("quit");) {
			try {
				run(player, line.strip().split("\\s+"));
			} catch (RuntimeException e) {
				System.out.println("error: " + e);
			}
		}
	}

	/** Finds the mod by its mods.toml, scans its classes, constructs it and fires the registry and layer events, once. */
	public static synchronized String load() throws Exception {
		if (modId != null)
			return modId;
		URL toml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("no mod on the class path: no META-INF/mods.toml");
		URI uri = toml.toURI();
		if (uri.getScheme().equals("jar"))
			FileSystems.newFileSystem(uri, Map.of());
		Path root = Paths.get(uri).getParent().getParent();
		// Only the first modId line is read, unwrapped from double quotes, where Forge parses the
		// TOML and allows several [[mods]] entries in one file.
		String id = Files.readAllLines(Paths.get(uri)).stream().map(String::strip).filter(line -> line.startsWith("modId"))
				.map(line -> line.replaceAll("modId\\s*=\\s*\"(.*)\"", "$1")).findFirst().orElseThrow();
		Class.forName(Blocks.class.getName());
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.filter(file -> file.toString().endsWith(".class")).toList();
		}
		for (Path file : files) {
			String name = root.relativize(file).toString().replace(".class", "").replace(root.getFileSystem().getSeparator(), ".");
			Class<?> type = Class.forName(name, false, Launcher.class.getClassLoader());
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(id))
				modClass = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only mod-bus subscribers that list Dist.CLIENT are registered, and modid is ignored;
			// Forge also registers FORGE-bus subscribers on its game bus and skips classes that
			// name another mod.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				bus.register(type);
		}
		if (modClass == null)
			throw new IllegalStateException("no class is annotated @Mod(\"" + id + "\")");
		modClass.getConstructor().newInstance();
		// Only the item registry gets a Register event here, where Forge fires one for each
		// registry, blocks before items.
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		layers.forEach((layer, definition) -> Minecraft.m_91087_().m_167973_().roots.put(layer, definition.get()));
		return modId = id;
	}

	static void run(Player player, String... words) {
		switch (words[0]) {
			case "items" -> ForgeRegistries.ITEMS.getKeys().stream().filter(key -> key.m_135827_().equals(modId)).forEach(System.out::println);
			case "tab" -> {
				for (CreativeModeTab tab : CreativeModeTab.TABS) {
					System.out.println("tab " + tab.getRecipeFolderName() + ", icon " + key(tab.m_6976_().m_41720_()) + ", search bar " + tab.hasSearchBar() + ", background " + tab.getBackgroundSuffix());
					ForgeRegistries.ITEMS.getKeys().stream().filter(key -> ForgeRegistries.ITEMS.getValue(key).m_41471_() == tab).forEach(key -> System.out.println("  " + key));
				}
			}
			case "wear" -> {
				for (String id : Arrays.asList(words).subList(1, words.length)) {
					Item item = item(id);
					EquipmentSlot slot = item instanceof ArmorItem armor ? armor.m_40402_() : EquipmentSlot.HEAD;
					player.m_8061_(slot, new ItemStack(item));
					System.out.println(slot + ": " + id);
				}
			}
			case "tick" -> {
				player.m_8119_();
				for (MobEffectInstance effect : player.m_21220_())
					System.out.println(effect.m_19544_().m_19481_() + " amplifier " + effect.m_19564_() + " duration " + effect.m_19557_());
				if (player.m_21220_().isEmpty())
					System.out.println("no effects");
			}
			case "armor" -> {
				if (!(item(words[1]) instanceof ArmorItem armor))
					throw new IllegalArgumentException("not an armour item: " + words[1]);
				ArmorMaterial material = armor.m_40401_();
				EquipmentSlot slot = armor.m_40402_();
				System.out.println("material " + material.m_6082_() + ", slot " + slot + ", durability " + material.m_7366_(slot) + ", defense " + material.m_7365_(slot)
						+ ", enchantability " + material.m_6646_() + ", toughness " + material.m_6651_() + ", knockback resistance " + material.m_6649_()
						+ ", fire resistant " + armor.m_41475_());
				System.out.println("sound " + (material.m_7344_() == null ? null : material.m_7344_().m_11660_()) + ", repair "
						+ Arrays.stream(material.m_6230_().m_43908_()).map(stack -> key(stack.m_41720_())).toList());
				System.out.println("texture " + armor.getArmorTexture(new ItemStack(armor), player, slot, null));
			}
			case "model" -> {
				Item item = item(words[1]);
				IItemRenderProperties[] properties = new IItemRenderProperties[1];
				item.initializeClient(given -> properties[0] = given);
				HumanoidModel<?> defaultModel = new HumanoidModel<>(new ModelPart(List.of(), Map.of("head", new ModelPart(List.of(), Map.of()))));
				HumanoidModel<?> model = properties[0] == null ? defaultModel : properties[0].getArmorModel(player, new ItemStack(item), EquipmentSlot.HEAD, defaultModel);
				if (model == defaultModel)
					throw new IllegalArgumentException("no armour model: " + words[1]);
				print("head", model.f_102808_, "");
			}
			default -> System.out.println("unknown command " + words[0] + "; " + HELP);
		}
	}

	private static Item item(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null)
			throw new IllegalArgumentException("unknown item: " + id);
		return item;
	}

	private static ResourceLocation key(Item item) {
		return ForgeRegistries.ITEMS.getKey(item);
	}

	private static void print(String name, ModelPart part, String indent) {
		System.out.println(indent + name + " " + part.pose);
		part.cubes.forEach(cube -> System.out.println(indent + "  " + cube));
		part.children.forEach((childName, child) -> print(childName, child, indent + "  "));
	}
}
