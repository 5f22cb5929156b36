// Stand-in for Minecraft/Forge.
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilder<C extends SurfaceBuilderConfig> {
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<>();
	/**
	 * This config holds no block states here, unlike the game's.
	 */
	public static final SurfaceBuilderConfig field_215425_v = new SurfaceBuilderConfig();
}
