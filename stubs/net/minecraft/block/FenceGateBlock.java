// Stand-in for the game's FenceGateBlock: in line when it faces across the side it is reached from.
package net.minecraft.block;

import net.minecraft.state.EnumProperty;
import net.minecraft.util.Direction;

public class FenceGateBlock extends Block {
	public static final EnumProperty<Direction> field_185512_D = new EnumProperty<>();

	public FenceGateBlock(Block.Properties properties) {
		super(properties);
		// Only the facing is kept; the game's gate also has open, powered and in-wall states.
		func_180632_j(func_176223_P().func_206870_a(field_185512_D, Direction.NORTH));
	}

	public static boolean func_220253_a(BlockState state, Direction face) {
		return state.func_177229_b(field_185512_D).ordinal() / 2 != face.ordinal() / 2;
	}
}
