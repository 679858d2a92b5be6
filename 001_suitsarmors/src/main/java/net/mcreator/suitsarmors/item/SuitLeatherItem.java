/*
 * Defines a plain item with no added behavior, placed in TAB_SUIT_ARMORS.
 */
package net.mcreator.suitsarmors.item;

import net.mcreator.suitsarmors.init.SuitsArmorsModTabs;
import net.minecraft.world.item.Item;

public class SuitLeatherItem extends Item {
	public SuitLeatherItem() {
		super(new Item.Properties().m_41491_(SuitsArmorsModTabs.TAB_SUIT_ARMORS));
	}
}
