/*
 * Loads one mod the way Forge does, but in short: the first modId line in META-INF/mods.toml picks
 * the @Mod class, which is then constructed; only the item Register event is posted, and item
 * object holders are filled. None of Forge's later setup events are fired.
 */
package host;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * The stand-in host's launcher, not Forge's: it loads the mod that its META-INF/mods.toml names
 * as a Forge 36 client would, then answers the commands below on standard input.
 */
public class Launcher {
	private static final String HELP = "commands: items, tab, wear ID..., tick, armor ID, model ID, quit";
	private static String modId;

	public static void main(String[] args) throws Exception {
		load();
		PlayerEntity player = new PlayerEntity(new World());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		System.out.println("loaded " + modId + "; " + HELP);
		for (String line; (line = in.readLine()) != null && !line.trim().isEmpty() && !line.trim().equals("quit");) {
			try {
				run(player, line.trim().split("\\s+"));
			} catch (RuntimeException e) {
				System.out.println("error: " + e);
			}
		}
	}

	/** Finds the mod by its mods.toml, scans its classes, constructs it, fires the item registry event and fills the object holders, once. */
	public static synchronized String load() throws Exception {
		if (modId != null)
			return modId;
		URL toml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("no mod on the class path: no META-INF/mods.toml");
		URI uri = toml.toURI();
		if (uri.getScheme().equals("jar"))
			FileSystems.newFileSystem(uri, Collections.emptyMap());
		Path root = Paths.get(uri).getParent().getParent();
		String id = Files.readAllLines(Paths.get(uri)).stream().map(String::trim).filter(line -> line.startsWith("modId"))
				.map(line -> line.replaceAll("modId\\s*=\\s*\"(.*)\"", "$1")).findFirst().get();
		Class.forName(Items.class.getName());
		ModFileScanData scanData = new ModFileScanData();
		Class<?> modClass = null;
		List<Class<?>> types = new ArrayList<>();
		try (Stream<Path> walk = Files.walk(root)) {
			for (Path file : walk.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList())) {
				String name = root.relativize(file).toString().replace(".class", "").replace(root.getFileSystem().getSeparator(), ".");
				Class<?> type = Class.forName(name, false, Launcher.class.getClassLoader());
				types.add(type);
				// Only class-level annotations go into the scan data here; Forge's scan also
				// records annotations on fields and methods.
				for (java.lang.annotation.Annotation annotation : type.getAnnotations())
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type)));
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(id))
					modClass = type;
			}
		}
		if (modClass == null)
			throw new IllegalStateException("no class is annotated @Mod(\"" + id + "\")");
		ModList.get().files.put(id, new ModFileInfo(new ModFile(scanData)));
		FMLJavaModLoadingContext.get().activeNamespace = id;
		modClass.getConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : types) {
			for (Field field : type.getDeclaredFields()) {
				if (field.isAnnotationPresent(ObjectHolder.class) && Modifier.isStatic(field.getModifiers())) {
					Class.forName(type.getName(), true, type.getClassLoader());
					// Each static @ObjectHolder field is looked up in the item registry by the
					// annotation's whole value; Forge also resolves holders for other registries
					// and treats a class-level @ObjectHolder as the namespace for field names.
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
				}
			}
		}
		return modId = id;
	}

	static void run(PlayerEntity player, String... words) {
		switch (words[0]) {
			case "items":
				ForgeRegistries.ITEMS.getKeys().stream().filter(key -> key.func_110624_b().equals(modId)).forEach(System.out::println);
				break;
			case "tab":
				for (ItemGroup group : ItemGroup.GROUPS) {
					System.out.println("tab " + group.getPath() + ", icon " + group.func_78016_d().func_77973_b().getRegistryName() + ", search bar " + group.hasSearchBar() + ", background " + group.getBackgroundImageName());
					ForgeRegistries.ITEMS.getKeys().stream().filter(key -> ForgeRegistries.ITEMS.getValue(key).func_77640_w() == group).forEach(key -> System.out.println("  " + key));
				}
				break;
			case "wear":
				for (String id : Arrays.asList(words).subList(1, words.length)) {
					Item item = item(id);
					EquipmentSlotType slot = item instanceof ArmorItem ? ((ArmorItem) item).func_185083_B_() : EquipmentSlotType.HEAD;
					player.func_184201_a(slot, new ItemStack(item));
					System.out.println(slot + ": " + id);
				}
				break;
			case "tick":
				player.func_70071_h_();
				for (EffectInstance effect : player.func_70651_bq())
					System.out.println(effect.func_188419_a().func_76393_a() + " amplifier " + effect.func_76458_c() + " duration " + effect.func_76459_b());
				if (player.func_70651_bq().isEmpty())
					System.out.println("no effects");
				break;
			case "armor":
				Item item = item(words[1]);
				if (!(item instanceof ArmorItem))
					throw new IllegalArgumentException("not an armour item: " + words[1]);
				ArmorItem armor = (ArmorItem) item;
				IArmorMaterial material = armor.func_200880_d();
				EquipmentSlotType slot = armor.func_185083_B_();
				System.out.println("material " + material.func_200897_d() + ", slot " + slot + ", durability " + material.func_200896_a(slot) + ", defense " + material.func_200902_b(slot)
						+ ", enchantability " + material.func_200900_a() + ", toughness " + material.func_200901_e() + ", knockback resistance " + material.func_230304_f_()
						+ ", fire resistant " + armor.func_234687_u_());
				System.out.println("sound " + (material.func_200899_b() == null ? null : material.func_200899_b().getRegistryName()) + ", repair "
						+ Arrays.stream(material.func_200898_c().func_193365_a()).map(stack -> stack.func_77973_b().getRegistryName()).collect(Collectors.toList()));
				System.out.println("texture " + armor.getArmorTexture(new ItemStack(armor), player, slot, null));
				break;
			case "model":
				item = item(words[1]);
				BipedModel<?> model = item.getArmorModel(player, new ItemStack(item), EquipmentSlotType.HEAD, new BipedModel<>(1.0f));
				if (model == null)
					throw new IllegalArgumentException("no armour model: " + words[1]);
				print("head", model.field_78116_c, "");
				break;
			default:
				System.out.println("unknown command " + words[0] + "; " + HELP);
		}
	}

	private static Item item(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null)
			throw new IllegalArgumentException("unknown item: " + id);
		return item;
	}

	private static void print(String name, ModelRenderer part, String indent) {
		System.out.println(indent + name + " pivot (" + part.field_78800_c + ", " + part.field_78797_d + ", " + part.field_78798_e + ") rotation (" + part.field_78795_f + ", " + part.field_78796_g + ", " + part.field_78808_h + ")");
		part.cubeList.forEach(box -> System.out.println(indent + "  " + box));
		for (int i = 0; i < part.childModels.size(); i++)
			print("child " + (i + 1), part.childModels.get(i), indent + "  ");
	}
}
