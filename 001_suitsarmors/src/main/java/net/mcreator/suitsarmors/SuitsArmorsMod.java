/*
 * Forge builds this entry point for the mod id "suits_armors". It first runs
 * SuitsArmorsModTabs.load, then attaches the item REGISTRY to the mod event bus.
 */
package net.mcreator.suitsarmors;

import net.mcreator.suitsarmors.init.SuitsArmorsModItems;
import net.mcreator.suitsarmors.init.SuitsArmorsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("suits_armors")
public class SuitsArmorsMod {
	public SuitsArmorsMod() {
		SuitsArmorsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SuitsArmorsModItems.REGISTRY.register(bus);
	}
}
