// Stand-in for the game's SlabType.
package net.minecraft.state.properties;

public enum SlabType {
	/**
	 * The game's SlabType also has TOP.
	 */
	BOTTOM, DOUBLE
}
