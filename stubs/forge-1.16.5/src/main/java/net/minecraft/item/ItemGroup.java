package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Minecraft 1.16.5's ItemGroup, not the real class: every group made is kept in GROUPS. */
public abstract class ItemGroup {
	public static final List<ItemGroup> GROUPS = new ArrayList<>();
	private final String label;
	private String backgroundImageName = "items.png";

	public ItemGroup(String label) {
		this.label = label;
		GROUPS.add(this);
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	public ItemGroup func_199783_b(String backgroundImageName) {
		this.backgroundImageName = backgroundImageName;
		return this;
	}

	public String getPath() {
		return label;
	}

	public String getBackgroundImageName() {
		return backgroundImageName;
	}
}
