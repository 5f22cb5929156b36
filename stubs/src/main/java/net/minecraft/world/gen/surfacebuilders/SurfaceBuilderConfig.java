// Stand-in for Minecraft/Forge.
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilderConfig {
}
