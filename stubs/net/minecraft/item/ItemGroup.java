// Stand-in for the game's ItemGroup, a creative tab.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

public abstract class ItemGroup {
	public static final List<ItemGroup> field_78032_a = new ArrayList<>();
	private final String label;
	private String backgroundImageName = "items.png";

	public ItemGroup(String label) {
		this.label = label;
		// Tabs join a list here, without the index the game assigns each.
		field_78032_a.add(this);
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	public String func_200300_c() {
		return label;
	}

	public String func_78015_f() {
		return backgroundImageName;
	}

	public ItemGroup func_78025_a(String name) {
		backgroundImageName = name;
		return this;
	}
}
