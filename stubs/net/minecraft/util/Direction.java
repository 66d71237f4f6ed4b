// Stand-in for the game's Direction; each pair shares an axis.
package net.minecraft.util;

/**
 * No axis, offset or rotation methods, unlike the game's.
 */
public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
