/*
 * Builds the mod's creative tab on demand: load must run before TAB_SUIT_ARMORS is read, and the
 * field stays null until then.
 */
package net.mcreator.suitsarmors.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SuitsArmorsModTabs {
	public static CreativeModeTab TAB_SUIT_ARMORS;

	public static void load() {
		TAB_SUIT_ARMORS = new CreativeModeTab("tabsuit_armors") {
			@Override
			public ItemStack m_6976_() {
				// Calls get on the registry entry, so this needs the item registry to be filled;
				// otherwise get fails.
				return new ItemStack(SuitsArmorsModItems.BASIC_SUIT_HELMET.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
