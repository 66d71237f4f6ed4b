// Stand-in for the game's Material: wood, rock and leaves.
package net.minecraft.block.material;

/**
 * These hold none of the game's material flags.
 */
public class Material {
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151584_j = new Material();
}
