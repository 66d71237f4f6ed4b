// Stand-in for the game's FenceBlock.
package net.minecraft.block;

/**
 * Unlike the game's fence, this sets no side-connection states.
 */
public class FenceBlock extends Block {
	public FenceBlock(Block.Properties properties) {
		super(properties);
	}
}
