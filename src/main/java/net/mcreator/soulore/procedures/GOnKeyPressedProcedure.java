/*
 * Toggles potion effects on the entity from the world's shared upgrade levels, but only while the
 * Helmet, Chestplate, Leggings and Boots flags are all true. The addable flag chooses between two
 * branches. When it is false, effects are applied, addable is set and synced, and a say command
 * reports the levels. When it is true, addable is cleared and synced, and func_195061_cb is called
 * on a living entity. Both the entity and world dependencies are required.
 */
package net.mcreator.soulore.procedures;

import java.util.Map;

import net.mcreator.soulore.SouloreMod;
import net.mcreator.soulore.SouloreModElements;
import net.mcreator.soulore.SouloreModVariables;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

@SouloreModElements.ModElement.Tag
public class GOnKeyPressedProcedure extends SouloreModElements.ModElement {
	public GOnKeyPressedProcedure(SouloreModElements instance) {
		super(instance, 82);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SouloreMod.LOGGER.warn("Failed to load dependency entity for procedure GOnKeyPressed!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SouloreMod.LOGGER.warn("Failed to load dependency world for procedure GOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// If any armor flag is false, nothing changes, not even addable.
		if (SouloreModVariables.MapVariables.get(world).Helmet && SouloreModVariables.MapVariables.get(world).Chestplate
				&& SouloreModVariables.MapVariables.get(world).Leggings && SouloreModVariables.MapVariables.get(world).Boots) {
			if (!(SouloreModVariables.MapVariables.get(world).addable == true)) {
				// Each level is cast to int and used as the amplifier, with a duration of 9999999
				// ticks. A level of 0 adds no effect, and a non-living entity gets none.
				if (SouloreModVariables.MapVariables.get(world).speed > 0 && (entity instanceof LivingEntity)) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 9999999, (int) SouloreModVariables.MapVariables.get(world).speed, false, false));
				}
				if (SouloreModVariables.MapVariables.get(world).jump > 0 && (entity instanceof LivingEntity)) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 9999999, (int) SouloreModVariables.MapVariables.get(world).jump, false, false));
				}
				if (SouloreModVariables.MapVariables.get(world).heart > 0 && (entity instanceof LivingEntity)) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 9999999, (int) SouloreModVariables.MapVariables.get(world).heart, false, false));
				}
				// addable is set before the fire effect and the message, so the next press takes
				// the else branch.
				SouloreModVariables.MapVariables.get(world).addable = true;
				SouloreModVariables.MapVariables.get(world).syncData(world);
				// This effect uses a fixed amplifier of 1 and a duration of 999999, whatever
				// levels are stored.
				if (SouloreModVariables.MapVariables.get(world).fireres == true && (entity instanceof LivingEntity)) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 999999, 1, false, false));
				}
				// The command runs only when field_72995_K is false and a server exists. It is
				// issued at the origin with permission level 4.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, Vec3d.field_186680_a, Vec2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(), "say speed level: "
									+ SouloreModVariables.MapVariables.get(world).speed + "jump level: "
									+ SouloreModVariables.MapVariables.get(world).jump + "heart level: "
									+ SouloreModVariables.MapVariables.get(world).heart + "fire resistance: "
									+ SouloreModVariables.MapVariables.get(world).fireres);
				}
			} else {
				// Clearing addable lets the following press apply the effects again.
				SouloreModVariables.MapVariables.get(world).addable = false;
				SouloreModVariables.MapVariables.get(world).syncData(world);
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195061_cb();
				}
			}
		}
	}
}
