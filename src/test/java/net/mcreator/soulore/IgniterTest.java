/*
 * Tests the igniter item on Soul Block frames built at a fixed corner. frame fills the outline of
 * a width-by-height rectangle standing upright along one horizontal side. useOnBottomEdge fires
 * the item at the top face of the bottom edge, and portals then counts portal blocks across the
 * rectangle. JUnit makes a new instance for each test, so each test starts with its own world,
 * player and undamaged igniter stack.
 */
package net.mcreator.soulore;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.soulore.block.SoulBlockBlock;
import net.mcreator.soulore.block.SoulStoneBlock;
import net.mcreator.soulore.item.SoultherItem;
import net.mcreator.soulore.world.dimension.SoultherDimension;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

class IgniterTest extends GameTest {
	/**
	 * Frames grow upward from this corner and sideways in the chosen direction.
	 */
	private static final BlockPos CORNER = new BlockPos(0, 64, 0);
	private ServerWorld world = newGame();
	private ServerPlayerEntity player = new ServerPlayerEntity(world);
	private final ItemStack igniter = new ItemStack(SoultherItem.block);

	// Uses the igniter on the top face of the frame's bottom edge, one block along the side.
	private ActionResultType useOnBottomEdge(Direction side) {
		return igniter.func_77973_b().func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, igniter, CORNER.func_177967_a(side, 1), Direction.UP));
	}

	// A Soul Block frame standing along side, of the given outer size.
	private void frame(Direction side, int width, int height) {
		// Only the outline is set: a cell is placed when it is in the first or last column or row.
		// A 4 by 5 frame therefore leaves a 2 by 3 hole, and a width or height of 0 places
		// nothing.
		for (int i = 0; i < width; i++)
			for (int y = 0; y < height; y++)
				if (i == 0 || y == 0 || i == width - 1 || y == height - 1)
					world.func_180501_a(CORNER.func_177981_b(y).func_177967_a(side, i), SoulBlockBlock.block.func_176223_P(), 3);
	}

	/**
	 * The scan covers the whole rectangle, frame included, so the count holds only the portal
	 * blocks placed inside.
	 */
	private int portals(Direction side, int width, int height) {
		int count = 0;
		for (int i = 0; i < width; i++)
			for (int y = 0; y < height; y++)
				if (world.func_180495_p(CORNER.func_177981_b(y).func_177967_a(side, i)).func_177230_c() == SoultherDimension.portal)
					count++;
		return count;
	}

	@Test
	void lightsTheInsideOfAFrameAndWears() {
		frame(Direction.EAST, 4, 5);
		assertEquals(ActionResultType.SUCCESS, useOnBottomEdge(Direction.EAST));
		// A 4 by 5 outer frame has a 2 by 3 inside, which makes 6 portal blocks.
		assertEquals(6, portals(Direction.EAST, 4, 5));
		// (2, 67, 0) is the top inner cell of the far inner column, which shows that the fill
		// reaches the last inner cell.
		assertSame(SoultherDimension.portal, world.func_180495_p(new BlockPos(2, 67, 0)).func_177230_c());
		// This must read 1 after one use; the round test below expects 5 after five uses of one
		// stack.
		assertEquals(1, igniter.func_77952_i());
	}

	@Test
	void lightsAFrameAlongZ() {
		frame(Direction.SOUTH, 5, 6);
		useOnBottomEdge(Direction.SOUTH);
		// A 5 by 6 frame has a 3 by 4 inside, which makes 12 portal blocks, this time in the plane
		// along z.
		assertEquals(12, portals(Direction.SOUTH, 5, 6));
	}

	@Test
	void placesNothingWithoutAClosedFrameOfTheRightSizeButWears() {
		// No frame, too narrow, too low, too tall, and open at the top.
		for (int[] size : new int[][] {{0, 0}, {3, 5}, {4, 3}, {4, 24}, {4, 5}}) {
			// These reassign the fields that the helpers read, so each size is built and checked
			// in an empty world with a player belonging to that world.
			world = newGame();
			player = new ServerPlayerEntity(world);
			frame(Direction.EAST, size[0], size[1]);
			// (1, 68, 0) is part of the top edge only in the 3 by 5 and 4 by 5 frames, so clearing
			// it opens those two. In the other sizes this cell is empty or inside the frame, so
			// those fail by size alone.
			world.func_180501_a(new BlockPos(1, 68, 0), Blocks.field_150350_a.func_176223_P(), 3);
			assertEquals(ActionResultType.SUCCESS, useOnBottomEdge(Direction.EAST));
			// The count covers the largest rectangle tried, 4 by 24, so a portal placed in any of
			// these frames would be seen.
			assertEquals(0, portals(Direction.EAST, 4, 24));
		}
		// The igniter stack is never replaced, so the five rounds add one wear each.
		assertEquals(5, igniter.func_77952_i());
	}

	@Test
	void wearsButLightsNothingWhereTheSpotIsNotAir() {
		frame(Direction.EAST, 4, 5);
		// (1, 65, 0) is the lowest inner cell, just above the clicked block. Filling it with Soul
		// Stone is what must keep the portal from forming.
		world.func_180501_a(new BlockPos(1, 65, 0), SoulStoneBlock.block.func_176223_P(), 3);
		assertEquals(ActionResultType.SUCCESS, useOnBottomEdge(Direction.EAST));
		assertEquals(0, portals(Direction.EAST, 4, 5));
		assertEquals(1, igniter.func_77952_i());
	}

	@Test
	void failsWithoutWearWhereThePlayerMayNotEdit() {
		frame(Direction.EAST, 4, 5);
		// With this flag cleared on the player, the use must fail, with no wear and no portal
		// placed.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, useOnBottomEdge(Direction.EAST));
		assertEquals(0, portals(Direction.EAST, 4, 5));
		assertEquals(0, igniter.func_77952_i());
	}
}
