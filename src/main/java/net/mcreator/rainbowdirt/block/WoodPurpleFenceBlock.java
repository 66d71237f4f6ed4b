/*
 * Registers a fence block and its block item in PurpleWoodItemGroup.tab through the mod element
 * lists. initElements only queues suppliers. The item supplier reads the static block field, so it
 * relies on Forge having already filled that field with the block registered as
 * rainbow_dirt:wood_purple_fence.
 */
package net.mcreator.rainbowdirt.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.rainbowdirt.RainbowDirtModElements;
import net.mcreator.rainbowdirt.itemgroup.PurpleWoodItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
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
public class WoodPurpleFenceBlock extends RainbowDirtModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the registered block here. The field reads null until block
	 * registration has run.
	 */
	@ObjectHolder("rainbow_dirt:wood_purple_fence")
	public static final Block block = null;
	public WoodPurpleFenceBlock(RainbowDirtModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PurpleWoodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_200951_a(0));
			setRegistryName("wood_purple_fence");
		}

		/**
		 * Decides whether this fence links to a neighbouring state on the given face. It is true
		 * for any FenceBlock whose func_185904_a() equals this block's own field_149764_J, and for
		 * a FenceGateBlock that func_220253_a accepts for that face. It is also true when
		 * checkattach is set and func_220073_a rejects the neighbour's block. Because && binds
		 * tighter than ||, checkattach only gates that last case.
		 */
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			boolean isFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			boolean isFenceGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			return !func_220073_a(state.func_177230_c()) && checkattach || isFence || isFenceGate;
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The result is never empty: any loot-table drops are kept, and only an empty list
			// falls back to one fence item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
