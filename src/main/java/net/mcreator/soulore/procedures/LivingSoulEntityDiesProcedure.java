/*
 * Drops a Soul Heart item entity at a position read from a dependency map holding x, y, z and
 * world. The dependencies are checked in that order. The first one that is missing or null ends
 * the call with nothing spawned.
 */
package net.mcreator.soulore.procedures;

import java.util.Map;

import net.mcreator.soulore.SouloreMod;
import net.mcreator.soulore.SouloreModElements;
import net.mcreator.soulore.item.SoulHeartItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@SouloreModElements.ModElement.Tag
public class LivingSoulEntityDiesProcedure extends SouloreModElements.ModElement {
	public LivingSoulEntityDiesProcedure(SouloreModElements instance) {
		super(instance, 20);
	}

	/**
	 * Drops one Soul Heart where the Living Soul died, on the server side only.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			// A warning is logged only when the key is absent; a key that is present but holds
			// null returns silently.
			if (!dependencies.containsKey("x"))
				SouloreMod.LOGGER.warn("Failed to load dependency x for procedure LivingSoulEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SouloreMod.LOGGER.warn("Failed to load dependency y for procedure LivingSoulEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SouloreMod.LOGGER.warn("Failed to load dependency z for procedure LivingSoulEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SouloreMod.LOGGER.warn("Failed to load dependency world for procedure LivingSoulEntityDies!");
			return;
		}
		// The values must be boxed Double or the cast throws ClassCastException, so an Integer
		// coordinate would fail here.
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		// The world dependency only needs to be an IWorld; the World used for the side check and
		// the spawn is obtained from it.
		World world = ((IWorld) dependencies.get("world")).func_201672_e();
		if (!world.field_72995_K)
			world.func_217376_c(new ItemEntity(world, x, y, z, new ItemStack(SoulHeartItem.block, 1)));
	}
}
