/*
 * Converts one hak point into one jump level in the world's shared variables, and only acts when
 * hak is at least 1. The call returns early without a world, warning only when the key is entirely
 * absent.
 */
package net.mcreator.soulore.procedures;

import java.util.Map;

import net.mcreator.soulore.SouloreMod;
import net.mcreator.soulore.SouloreModElements;
import net.mcreator.soulore.SouloreModVariables;
import net.minecraft.world.IWorld;

@SouloreModElements.ModElement.Tag
public class But2Procedure extends SouloreModElements.ModElement {
	public But2Procedure(SouloreModElements instance) {
		super(instance, 75);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SouloreMod.LOGGER.warn("Failed to load dependency world for procedure But2!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		if (SouloreModVariables.MapVariables.get(world).hak >= 1) {
			SouloreModVariables.MapVariables.get(world).jump = SouloreModVariables.MapVariables.get(world).jump + 1;
			// Both changes are followed by their own syncData call, so jump and hak are synced
			// separately.
			SouloreModVariables.MapVariables.get(world).syncData(world);
			SouloreModVariables.MapVariables.get(world).hak = SouloreModVariables.MapVariables.get(world).hak + (-1);
			SouloreModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
