/*
 * Builds a creative inventory tab when initElements is called and publishes it through a static
 * field for other code to use.
 */
package net.mcreator.rainbowdirt.itemgroup;

import net.mcreator.rainbowdirt.RainbowDirtModElements;
import net.mcreator.rainbowdirt.block.WoodPurpleLogBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RainbowDirtModElements.ModElement.Tag
public class PurpleWoodItemGroup extends RainbowDirtModElements.ModElement {
	/**
	 * Stays null until initElements runs, so anything that refers to it must be set up afterwards.
	 */
	public static ItemGroup tab;

	public PurpleWoodItemGroup(RainbowDirtModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Tab with the purple log as icon, a search bar and the search background texture
		tab = new ItemGroup("tabpurple_wood") {
			@OnlyIn(Dist.CLIENT)

			public ItemStack func_78016_d() {
				// Reads the log block's static field when the icon is requested, so that block
				// must already exist by then.
				return new ItemStack(WoodPurpleLogBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
