/*
 * Element with sortid 2 that adds the wood_purple_log block and a block item in the purple wood
 * tab. The block reports flammability 5 and, when its loot gives nothing, drops itself.
 */
package net.mcreator.rainbowdirt.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.rainbowdirt.RainbowDirtModElements;
import net.mcreator.rainbowdirt.itemgroup.PurpleWoodItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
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
public class WoodPurpleLogBlock extends RainbowDirtModElements.ModElement {
	/**
	 * The loader fills this with the registered block, so it stays null until the Block event has
	 * run and holders are filled.
	 */
	@ObjectHolder("rainbow_dirt:wood_purple_log")
	public static final Block block = null;
	public WoodPurpleLogBlock(RainbowDirtModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Runs during the Item event and reads block, so the holder must already be filled; the
		// item reuses the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PurpleWoodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f).func_200951_a(0));
			setRegistryName("wood_purple_log");
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot drops win when present; otherwise, as with an empty list from super, the result
			// is one stack of 1 log.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
