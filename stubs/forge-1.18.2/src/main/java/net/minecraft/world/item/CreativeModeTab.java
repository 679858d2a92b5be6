package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Minecraft 1.18.2's CreativeModeTab, not the real class: every tab made is kept in TABS. */
public abstract class CreativeModeTab {
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	private final String label;
	private String backgroundSuffix = "items.png";

	public CreativeModeTab(String label) {
		this.label = label;
		TABS.add(this);
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}

	public CreativeModeTab m_40779_(String backgroundSuffix) {
		this.backgroundSuffix = backgroundSuffix;
		return this;
	}

	public String getRecipeFolderName() {
		return label;
	}

	public String getBackgroundSuffix() {
		return backgroundSuffix;
	}
}
