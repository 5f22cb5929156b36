/*
 * Buys fire resistance for ten hak points, once. It needs hak of at least 10 and fireres still
 * false, then subtracts 10 and sets fireres, syncing after each change. Without a world dependency
 * it returns, warning only when the key is absent.
 */
package net.mcreator.soulore.procedures;

import java.util.Map;

import net.mcreator.soulore.SouloreMod;
import net.mcreator.soulore.SouloreModElements;
import net.mcreator.soulore.SouloreModVariables;
import net.minecraft.world.IWorld;

@SouloreModElements.ModElement.Tag
public class But4Procedure extends SouloreModElements.ModElement {
	public But4Procedure(SouloreModElements instance) {
		super(instance, 77);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SouloreMod.LOGGER.warn("Failed to load dependency world for procedure But4!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Example: hak 12 with fireres false gives hak 2 and fireres true; a second press is then
		// refused by the fireres check.
		if (SouloreModVariables.MapVariables.get(world).hak >= 10 && !(SouloreModVariables.MapVariables.get(world).fireres == true)) {
			SouloreModVariables.MapVariables.get(world).hak = SouloreModVariables.MapVariables.get(world).hak + (-10);
			SouloreModVariables.MapVariables.get(world).syncData(world);
			SouloreModVariables.MapVariables.get(world).fireres = true;
			SouloreModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
