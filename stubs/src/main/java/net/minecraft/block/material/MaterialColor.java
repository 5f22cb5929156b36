// Stand-in for Minecraft/Forge.
package net.minecraft.block.material;

public class MaterialColor {
	/**
	 * This colour has no index or colour value here, unlike the game's.
	 */
	public static final MaterialColor field_151649_A = new MaterialColor();
}
