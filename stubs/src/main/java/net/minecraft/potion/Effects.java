// Stand-in for Minecraft/Forge.
package net.minecraft.potion;

/**
 * These effects carry no type or colour here, unlike the game's.
 */
public class Effects {
	public static final Effect field_76424_c = new Effect();
	public static final Effect field_76430_j = new Effect();
	public static final Effect field_180152_w = new Effect();
	public static final Effect field_76426_n = new Effect();
}
