/*
 * An item with no behaviour of its own; its properties get SuitsArmorsModTabs.TAB_SUIT_ARMORS.
 */
package net.mcreator.suitsarmors.item;

import net.mcreator.suitsarmors.init.SuitsArmorsModTabs;
import net.minecraft.world.item.Item;

public class BigCigarItem extends Item {
	public BigCigarItem() {
		super(new Item.Properties().m_41491_(SuitsArmorsModTabs.TAB_SUIT_ARMORS));
	}
}
