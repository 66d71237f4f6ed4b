// Stand-in for the game's StairsBlock.
package net.minecraft.block;

public class StairsBlock extends Block {
	/**
	 * Ignores the state argument, which the game's stairs copy their behaviour from.
	 */
	public StairsBlock(BlockState state, Block.Properties properties) {
		super(properties);
	}
}
