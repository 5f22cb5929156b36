/*
 * Checks the Soul Block's material, harvest rule, map color, beacon support and drops, and the
 * three Soul tools' tier numbers and repair materials, against fixed expected values. Every value
 * is read from the mod's static instances after GameTest has loaded the mod.
 */
package net.mcreator.soulore;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.soulore.block.SoulBlockBlock;
import net.mcreator.soulore.item.SoulBattleAxeItem;
import net.mcreator.soulore.item.SoulOreItem;
import net.mcreator.soulore.item.SoulPickaxeItem;
import net.mcreator.soulore.item.SoulShovelItem;
import net.mcreator.soulore.item.SoulStickItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;

class BlocksAndToolsTest extends GameTest {
	@Test
	void soulBlockIsAnIronBeaconBaseForALevel3PickaxeThatDropsItself() {
		Block block = SoulBlockBlock.block;
		// Every check below uses the block's default state.
		BlockState state = block.func_176223_P();
		assertSame(Material.field_151573_f, state.func_185904_a());
		assertSame(ToolType.PICKAXE, block.getHarvestTool(state));
		assertEquals(3, block.getHarvestLevel(state));
		// World and position are passed as null, so the expected color has to come from the block
		// and state alone.
		assertSame(MaterialColor.field_151649_A, block.func_180659_g(state, null, null));
		assertTrue(block.isBeaconBase(state, null, null, null));
		// An empty loot context builder is enough, because the block must yield exactly one stack
		// of its own item.
		List<ItemStack> drops = block.func_220076_a(state, new LootContext.Builder());
		assertEquals(1, drops.size());
		// func_199767_j maps the block to its item, so the single drop must be that same item with
		// a count of 1.
		assertSame(block.func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}

	@Test
	void toolTiersAreRepairedWithSoulOreOnly() {
		Item[] tools = {SoulBattleAxeItem.block, SoulPickaxeItem.block, SoulShovelItem.block};
		// There is one row per tool, in the same order as tools, and the five columns are compared
		// in order with the five tier values read below. For example, the battle axe must give
		// 3024, 8, 15, 0 and 5. They are floats so that one assertArrayEquals covers whole and
		// fractional values alike.
		float[][] usesSpeedDamageLevelEnchantability = {{3024, 8, 15, 0, 5}, {2048, 22, 5, 5, 16}, {2048, 22, 4, 5, 16}};
		for (int i = 0; i < tools.length; i++) {
			// If a tool is not a TieredItem, this cast throws ClassCastException and the test
			// fails there.
			IItemTier tier = ((TieredItem) tools[i]).func_200891_d();
			float[] expected = usesSpeedDamageLevelEnchantability[i];
			assertArrayEquals(expected, new float[] {tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e()});
			// Each check passes the tool's own stack first and the candidate as the second stack.
			// The answer must be true for Soul Ore and false for Soul Stick.
			assertTrue(tools[i].func_82789_a(new ItemStack(tools[i]), new ItemStack(SoulOreItem.block)));
			assertFalse(tools[i].func_82789_a(new ItemStack(tools[i]), new ItemStack(SoulStickItem.block)));
		}
	}
}
