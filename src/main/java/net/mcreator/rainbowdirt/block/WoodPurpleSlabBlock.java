/*
 * Registers a slab block with its block item in PurpleWoodItemGroup.tab, using the same property
 * chain as the fence and gate. Its drop override differs from its siblings by counting the slab
 * halves when the loot table gives nothing. The item supplier reads the injected block field for
 * rainbow_dirt:wood_purple_slab, so it only works after that block is registered.
 */
package net.mcreator.rainbowdirt.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.rainbowdirt.RainbowDirtModElements;
import net.mcreator.rainbowdirt.itemgroup.PurpleWoodItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@RainbowDirtModElements.ModElement.Tag
public class WoodPurpleSlabBlock extends RainbowDirtModElements.ModElement {
	@ObjectHolder("rainbow_dirt:wood_purple_slab")
	public static final Block block = null;
	public WoodPurpleSlabBlock(RainbowDirtModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PurpleWoodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_200951_a(0));
			setRegistryName("wood_purple_slab");
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback drop count comes from the slab-type property field_196505_a. A DOUBLE
			// state returns a stack of 2, and any other type, such as a single top or bottom half,
			// returns 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
