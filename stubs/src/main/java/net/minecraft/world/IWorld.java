// Stand-in for Minecraft/Forge.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public interface IWorld extends IWorldReader {
	World func_201672_e();

	int func_226659_b_(BlockPos pos, int amount);
}
