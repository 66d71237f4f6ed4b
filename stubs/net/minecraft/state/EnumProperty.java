// Stand-in for the game's EnumProperty.
package net.minecraft.state;

/**
 * Holds no name or allowed values, unlike the game's.
 */
public class EnumProperty<T extends Enum<T>> {
}
