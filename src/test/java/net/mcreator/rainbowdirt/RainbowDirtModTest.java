/*
 * Loads the mod through Main.load and checks what it registered: block and item order and names,
 * the tab's icon and settings, fallback drops, flammability, fence connections and the planks'
 * harvest tool. Blocks are read back through the static holder fields, so every test depends on
 * load having filled them.
 */
package net.mcreator.rainbowdirt;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.rainbowdirt.block.WoodPurpleFenceBlock;
import net.mcreator.rainbowdirt.block.WoodPurpleFenceGateBlock;
import net.mcreator.rainbowdirt.block.WoodPurpleLeavesBlock;
import net.mcreator.rainbowdirt.block.WoodPurpleLogBlock;
import net.mcreator.rainbowdirt.block.WoodPurplePlanksBlock;
import net.mcreator.rainbowdirt.block.WoodPurpleSlabBlock;
import net.mcreator.rainbowdirt.block.WoodPurpleStairsBlock;
import net.mcreator.rainbowdirt.itemgroup.PurpleWoodItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.main.Main;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;

class RainbowDirtModTest {
	@BeforeAll
	static void loadTheMod() throws Exception {
		Main.load();
	}

	@Test
	void loadRegistersEachBlockAndItsItemInSortIdOrder() throws Exception {
		// The second call returns at once because load runs only once; registries keep insertion
		// order, so this list asserts the elements' sortid order.
		Main.load();
		List<Block> blocks = new ArrayList<>();
		List<Item> items = new ArrayList<>();
		ForgeRegistries.BLOCKS.forEach(blocks::add);
		ForgeRegistries.ITEMS.forEach(items::add);
		assertEquals(Arrays.asList(WoodPurpleLogBlock.block, WoodPurplePlanksBlock.block, WoodPurpleLeavesBlock.block, WoodPurpleStairsBlock.block,
				WoodPurpleSlabBlock.block, WoodPurpleFenceBlock.block, WoodPurpleFenceGateBlock.block), blocks);
		String[] names = {"log", "planks", "leaves", "stairs", "slab", "fence", "fence_gate"};
		// Each block has exactly one item, at the same index and with the same registry name.
		assertEquals(names.length, items.size());
		for (int i = 0; i < names.length; i++) {
			assertEquals("rainbow_dirt:wood_purple_" + names[i], blocks.get(i).getRegistryName().toString());
			assertEquals("rainbow_dirt:wood_purple_" + names[i], items.get(i).getRegistryName().toString());
		}
	}

	@Test
	void theTabHoldsTheItemsWithALogIconASearchBarAndItsBackground() {
		ItemGroup tab = PurpleWoodItemGroup.tab;
		// Every registered item, not only the log's, must sit in this tab.
		ForgeRegistries.ITEMS.forEach(item -> assertSame(tab, item.func_77640_w()));
		ItemStack icon = tab.func_78016_d();
		assertEquals("tabpurple_wood", tab.func_200300_c());
		assertSame(itemOf(WoodPurpleLogBlock.block), icon.func_77973_b());
		assertEquals(1, icon.func_190916_E());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.func_78015_f());
	}

	@Test
	void aBlockWithoutLootDropsItselfAndADoubleSlabTwo() {
		Block planks = WoodPurplePlanksBlock.block, slab = WoodPurpleSlabBlock.block;
		// The planks have no loot, so the fallback gives one planks item; null serves as the loot
		// builder because the base drop method here returns an empty list without reading it.
		ItemStack drop = planks.func_220076_a(planks.func_176223_P(), null).get(0);
		assertSame(itemOf(planks), drop.func_77973_b());
		assertEquals(1, drop.func_190916_E());
		BlockState bottom = slab.func_176223_P();
		// A double slab drops 2 and a bottom slab 1, so the slab's fallback count depends on its
		// slab type.
		assertEquals(2, slab.func_220076_a(bottom.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), null).get(0).func_190916_E());
		assertEquals(1, slab.func_220076_a(bottom, null).get(0).func_190916_E());
	}

	@Test
	void leavesBurnMoreReadilyThanPlanks() {
		Block leaves = WoodPurpleLeavesBlock.block, planks = WoodPurplePlanksBlock.block;
		assertEquals(30, leaves.getFlammability(leaves.func_176223_P(), null, null, Direction.UP));
		assertEquals(5, planks.getFlammability(planks.func_176223_P(), null, null, Direction.UP));
	}

	@Test
	void aFenceLinksToFencesGatesInLineAndSolidSidesOfAttachableBlocks() {
		BlockState otherFence = new FenceBlock(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P();
		BlockState gate = WoodPurpleFenceGateBlock.block.func_176223_P().func_206870_a(FenceGateBlock.field_185512_D, Direction.NORTH);
		// A fence of this mod's own type links without checkattach, while a rock fence of plain
		// FenceBlock type links only when checkattach is true.
		assertTrue(links(WoodPurpleFenceBlock.block.func_176223_P(), false, Direction.NORTH));
		assertFalse(links(otherFence, false, Direction.NORTH));
		assertTrue(links(otherFence, true, Direction.NORTH));
		// The gate faces north: from EAST, ordinal 5 / 2 = 2 differs from NORTH's 2 / 2 = 1, so it
		// is in line and links; from NORTH both give 1, so it does not.
		assertTrue(links(gate, false, Direction.EAST));
		assertFalse(links(gate, false, Direction.NORTH));
		// Leaves count as not attachable, so even with checkattach true they do not link.
		assertFalse(links(WoodPurpleLeavesBlock.block.func_176223_P(), true, Direction.NORTH));
	}

	@Test
	void thePlanksNameTheAxeAtLevelZero() {
		Block planks = WoodPurplePlanksBlock.block;
		// Harvest values come from the block's Properties; a level of -1 would mean none was set.
		assertSame(ToolType.AXE, planks.getHarvestTool(planks.func_176223_P()));
		assertEquals(0, planks.getHarvestLevel(planks.func_176223_P()));
	}

	private static boolean links(BlockState state, boolean checkattach, Direction face) {
		// Casts to the mod's fence class to reach its connection check.
		return ((WoodPurpleFenceBlock.CustomBlock) WoodPurpleFenceBlock.block).func_220111_a(state, checkattach, face);
	}

	private static Item itemOf(Block block) {
		// Finds the item by the block's name, relying on each block and its item sharing one
		// registry name.
		return ForgeRegistries.ITEMS.getValue(block.getRegistryName());
	}
}
