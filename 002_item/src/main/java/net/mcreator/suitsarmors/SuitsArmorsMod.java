/*
 * Entry class for the suits_armors mod. Its constructor builds SuitsArmorsModElements, which scans
 * and initializes the tagged elements, and then subscribes itself to the mod event bus. When the
 * item registry event fires, it registers every supplier in elements.items at once.
 */
package net.mcreator.suitsarmors;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("suits_armors")
public class SuitsArmorsMod {
	public SuitsArmorsModElements elements;

	public SuitsArmorsMod() {
		elements = new SuitsArmorsModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Calls each supplier at registration time and passes them as one array, in list order.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
