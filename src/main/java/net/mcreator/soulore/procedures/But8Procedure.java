/*
 * Sells back fire resistance: when fireres is true and hak is at most 10, it adds 10 to hak and
 * clears fireres, syncing after each change. It returns early without a world dependency.
 */
package net.mcreator.soulore.procedures;

import java.util.Map;

import net.mcreator.soulore.SouloreMod;
import net.mcreator.soulore.SouloreModElements;
import net.mcreator.soulore.SouloreModVariables;
import net.minecraft.world.IWorld;

@SouloreModElements.ModElement.Tag
public class But8Procedure extends SouloreModElements.ModElement {
	public But8Procedure(SouloreModElements instance) {
		super(instance, 81);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SouloreMod.LOGGER.warn("Failed to load dependency world for procedure But8!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// The limit keeps this refund from raising hak past 20: hak 10 becomes 20, while hak 11 is
		// refused.
		if (SouloreModVariables.MapVariables.get(world).hak <= 10 && SouloreModVariables.MapVariables.get(world).fireres == true) {
			SouloreModVariables.MapVariables.get(world).hak = SouloreModVariables.MapVariables.get(world).hak + 10;
			SouloreModVariables.MapVariables.get(world).syncData(world);
			SouloreModVariables.MapVariables.get(world).fireres = false;
			SouloreModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
