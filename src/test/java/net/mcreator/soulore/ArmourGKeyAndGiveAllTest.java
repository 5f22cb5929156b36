/*
 * Checks the give-all command and the armour-to-G-key chain end to end on a fresh game. It covers
 * the command's inventory and armour layout for a player, its armour-only result for another
 * living entity, and its log line on an empty map. It also checks that the G key grants effects
 * only once a worn piece's tick has set all four map flags, then clears them on the next press.
 */
package net.mcreator.soulore;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Collections;

import org.junit.jupiter.api.Test;

import net.mcreator.soulore.block.*;
import net.mcreator.soulore.entity.LivingSoulEntity;
import net.mcreator.soulore.item.*;
import net.mcreator.soulore.procedures.GOnKeyPressedProcedure;
import net.mcreator.soulore.procedures.GivesoulallCommandExecutedProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.server.ServerWorld;

class ArmourGKeyAndGiveAllTest extends GameTest {
	/**
	 * Each test instance gets its own game and player, so flags set in one test do not carry into
	 * another.
	 */
	private final ServerWorld world = newGame();
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);

	private void pressG() {
		GOnKeyPressedProcedure.executeProcedure(deps("entity", player, "world", world));
	}

	@Test
	void givesAPlayerTheSlotsAndTheArmour() {
		GivesoulallCommandExecutedProcedure.executeProcedure(deps("entity", player));
		Item[] items = {SoulBattleAxeItem.block, SoulPickaxeItem.block, SoulShovelItem.block, SoultherItem.block, Blocks.field_150425_aM.func_199767_j(), SoulLogBlock.block.func_199767_j(),
				SoulPlanksBlock.block.func_199767_j(), SoulBricksBlock.block.func_199767_j(), SoulLeavesBlock.block.func_199767_j(), SoulCobbleStoneBlock.block.func_199767_j(),
				SoulStoneBlock.block.func_199767_j(), SoulHeartItem.block, SoulNuggetItem.block, OakLogSoulLogConverterBlock.block.func_199767_j(), SoulOreItem.block, SoulBlock.bucket,
				SoulStickItem.block, SoulIngotBlock.block.func_199767_j(), SoulBlockBlock.block.func_199767_j()};
		// counts[i] is the stack size expected in slot i; for example, slot 4 holds 64 of
		// Blocks.field_150425_aM and slot 0 a single SoulBattleAxeItem.
		int[] counts = {1, 1, 1, 1, 64, 64, 64, 64, 64, 64, 64, 1, 64, 64, 64, 1, 64, 64, 64};
		for (int slot = 0; slot < items.length; slot++) {
			ItemStack stack = player.field_71071_by.field_70462_a.get(slot);
			assertSame(items[slot], stack.func_77973_b(), "slot " + slot);
			assertEquals(counts[slot], stack.func_190916_E(), "slot " + slot);
		}
		// Slot 19, just past the 19 listed stacks, must stay empty.
		assertTrue(player.field_71071_by.field_70462_a.get(19).func_190926_b());
		// Armour slots are checked from index 0 as boots up to index 3 as helmet.
		Item[] armour = {SoulArmorItem.boots, SoulArmorItem.legs, SoulArmorItem.body, SoulArmorItem.helmet};
		for (int i = 0; i < armour.length; i++)
			assertSame(armour[i], player.field_71071_by.field_70460_b.get(i).func_77973_b());
	}

	@Test
	void givesAnotherLivingEntityTheArmourOnly() {
		LivingEntity soul = (LivingEntity) LivingSoulEntity.entity.func_200721_a(world);
		GivesoulallCommandExecutedProcedure.executeProcedure(deps("entity", soul));
		assertSame(SoulArmorItem.helmet, soul.func_184582_a(EquipmentSlotType.HEAD).func_77973_b());
		assertSame(SoulArmorItem.body, soul.func_184582_a(EquipmentSlotType.CHEST).func_77973_b());
		assertSame(SoulArmorItem.legs, soul.func_184582_a(EquipmentSlotType.LEGS).func_77973_b());
		assertSame(SoulArmorItem.boots, soul.func_184582_a(EquipmentSlotType.FEET).func_77973_b());
		// An empty map fails at the entity check and must produce exactly this one log line.
		assertEquals(Collections.singletonList("Failed to load dependency entity for procedure GivesoulallCommandExecuted!"),
				logged(() -> GivesoulallCommandExecutedProcedure.executeProcedure(deps())));
	}

	@Test
	void theWornArmourLetsTheGKeyGiveTheEffectsAndTheNextPressClearsThem() {
		SouloreModVariables.MapVariables vars = vars(world);
		vars.speed = 2;
		vars.jump = 1;
		vars.fireres = true;
		// With only three of the four flags set, the first press must neither add speed nor set
		// addable.
		vars.Helmet = vars.Chestplate = vars.Leggings = true;
		pressG();
		assertNull(player.func_70660_b(Effects.field_76424_c));
		assertFalse(vars.addable);
		GivesoulallCommandExecutedProcedure.executeProcedure(deps("entity", player));
		// The flags are cleared again so that only the armour tick can make them true.
		vars.Helmet = vars.Chestplate = vars.Leggings = false;
		// Ticking the player runs the worn pieces' armour ticks, which the next assertion expects
		// to have set all four flags.
		player.func_70071_h_();
		assertTrue(vars.Helmet && vars.Chestplate && vars.Leggings && vars.Boots);
		assertEquals("[] speed level: 2.0jump level: 1.0heart level: 0.0fire resistance: true", printed(this::pressG));
		Effect[] effects = {Effects.field_76424_c, Effects.field_76430_j, Effects.field_76426_n};
		// Each row is duration then amplifier; the amplifiers match the speed and jump levels 2
		// and 1, and fire resistance gets 999999 with amplifier 1.
		int[][] durationsAndAmplifiers = {{9999999, 2}, {9999999, 1}, {999999, 1}};
		for (int i = 0; i < effects.length; i++) {
			EffectInstance effect = player.func_70660_b(effects[i]);
			assertArrayEquals(durationsAndAmplifiers[i], new int[] {effect.func_76459_b(), effect.func_76458_c()});
		}
		// With heart at 0.0, this fourth effect is expected to be absent.
		assertNull(player.func_70660_b(Effects.field_180152_w));
		// A second press with the set still worn is expected to remove all three effects and leave
		// addable false.
		pressG();
		assertFalse(vars.addable);
		for (Effect effect : effects)
			assertNull(player.func_70660_b(effect));
	}
}
