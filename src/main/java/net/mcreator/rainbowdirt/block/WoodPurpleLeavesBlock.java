/*
 * Registers a leaves block with its block item in PurpleWoodItemGroup.tab. Compared with the
 * wooden pieces, it uses different material and sound fields, property values of 0.2f instead of
 * 2f and 3f, and one extra builder call, func_226896_b_(). As in the sibling elements, the item
 * supplier depends on the block field having been injected for rainbow_dirt:wood_purple_leaves.
 */
package net.mcreator.rainbowdirt.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.rainbowdirt.RainbowDirtModElements;
import net.mcreator.rainbowdirt.itemgroup.PurpleWoodItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SoundType;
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
public class WoodPurpleLeavesBlock extends RainbowDirtModElements.ModElement {
	@ObjectHolder("rainbow_dirt:wood_purple_leaves")
	public static final Block block = null;
	public WoodPurpleLeavesBlock(RainbowDirtModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PurpleWoodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.2f, 0.2f).func_200951_a(0).func_226896_b_()

			);
			setRegistryName("wood_purple_leaves");
		}

		/**
		 * Returns 30, six times the 5 used by the planks and the other purple wood pieces, so fire
		 * is more likely to take hold on these leaves.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 30;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// With no loot-table drops, the leaves still yield one of themselves instead of
			// nothing.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
