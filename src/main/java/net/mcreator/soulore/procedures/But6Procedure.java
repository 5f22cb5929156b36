/*
 * Refunds one jump level into hak when jump is above 0 and hak is at most 19, syncing after each
 * change. Without a world dependency it returns, warning only if the key is absent.
 */
package net.mcreator.soulore.procedures;

import java.util.Map;

import net.mcreator.soulore.SouloreMod;
import net.mcreator.soulore.SouloreModElements;
import net.mcreator.soulore.SouloreModVariables;
import net.minecraft.world.IWorld;

@SouloreModElements.ModElement.Tag
public class But6Procedure extends SouloreModElements.ModElement {
	public But6Procedure(SouloreModElements instance) {
		super(instance, 79);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SouloreMod.LOGGER.warn("Failed to load dependency world for procedure But6!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Example: hak 5 and jump 0 changes nothing, because there is no level left to refund.
		if (SouloreModVariables.MapVariables.get(world).hak <= 19 && SouloreModVariables.MapVariables.get(world).jump > 0) {
			SouloreModVariables.MapVariables.get(world).jump = SouloreModVariables.MapVariables.get(world).jump + (-1);
			SouloreModVariables.MapVariables.get(world).syncData(world);
			SouloreModVariables.MapVariables.get(world).hak = SouloreModVariables.MapVariables.get(world).hak + 1;
			SouloreModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
