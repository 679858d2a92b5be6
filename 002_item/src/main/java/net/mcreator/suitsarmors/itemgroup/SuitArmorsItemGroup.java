/*
 * Creates the mod's item tab as an element with sortid 0, so it runs before any element with a
 * larger sortid. The static tab stays null until initElements runs. The tab shows a
 * BasicSuitItem.helmet stack as its icon and reports a search bar.
 */
package net.mcreator.suitsarmors.itemgroup;

import net.mcreator.suitsarmors.SuitsArmorsModElements;
import net.mcreator.suitsarmors.item.BasicSuitItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SuitsArmorsModElements.ModElement.Tag
public class SuitArmorsItemGroup extends SuitsArmorsModElements.ModElement {
	public static ItemGroup tab;

	public SuitArmorsItemGroup(SuitsArmorsModElements instance) {
		super(instance, 0);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsuit_armors") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads BasicSuitItem.helmet when the icon is asked for, not when the tab is
				// created.
				return new ItemStack(BasicSuitItem.helmet);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_199783_b("item_search.png");
	}
}
