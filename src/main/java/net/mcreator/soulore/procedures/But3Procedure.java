/*
 * Raises the heart level by one at the cost of one hak point, and is skipped when hak is below 1.
 * A null or absent world dependency ends the call, with a warning logged only for an absent key.
 */
package net.mcreator.soulore.procedures;

import java.util.Map;

import net.mcreator.soulore.SouloreMod;
import net.mcreator.soulore.SouloreModElements;
import net.mcreator.soulore.SouloreModVariables;
import net.minecraft.world.IWorld;

@SouloreModElements.ModElement.Tag
public class But3Procedure extends SouloreModElements.ModElement {
	public But3Procedure(SouloreModElements instance) {
		super(instance, 76);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SouloreMod.LOGGER.warn("Failed to load dependency world for procedure But3!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		if (SouloreModVariables.MapVariables.get(world).hak >= 1) {
			SouloreModVariables.MapVariables.get(world).heart = SouloreModVariables.MapVariables.get(world).heart + 1;
			// Syncing after each change keeps the same pattern as the other upgrade procedures.
			SouloreModVariables.MapVariables.get(world).syncData(world);
			SouloreModVariables.MapVariables.get(world).hak = SouloreModVariables.MapVariables.get(world).hak + (-1);
			SouloreModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
