/*
 * Registers a stairs block with its block item in PurpleWoodItemGroup.tab. Its constructor builds
 * an extra Block inline only to take that block's func_176223_P() state for StairsBlock. That
 * block's properties differ from the stairs' own, and both use 3f, 2f rather than the 2f, 3f of
 * the fence, gate, slab and planks. The item supplier needs the injected block field for
 * rainbow_dirt:wood_purple_stairs.
 */
package net.mcreator.rainbowdirt.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.rainbowdirt.RainbowDirtModElements;
import net.mcreator.rainbowdirt.itemgroup.PurpleWoodItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@RainbowDirtModElements.ModElement.Tag
public class WoodPurpleStairsBlock extends RainbowDirtModElements.ModElement {
	@ObjectHolder("rainbow_dirt:wood_purple_stairs")
	public static final Block block = null;
	public WoodPurpleStairsBlock(RainbowDirtModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PurpleWoodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The inline Block serves only to supply the state handed to StairsBlock; this class
			// keeps no other reference to it.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3f, 2f)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 2f).func_200951_a(0));
			setRegistryName("wood_purple_stairs");
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Empty loot yields one stair item instead of nothing.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
