/*
 * Tests the stat-point procedures But1 to But8 against the map variables of one fresh game per
 * test. hak is the pool of points; speed, jump and heart count points spent; and fireres marks the
 * 10-point fire resistance. Each procedure gets only a world dependency and changes these shared
 * variables in place.
 */
package net.mcreator.soulore;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Collections;

import org.junit.jupiter.api.Test;

import net.mcreator.soulore.procedures.*;
import net.minecraft.world.server.ServerWorld;

class StatPointsTest extends GameTest {
	/**
	 * JUnit makes a new instance for each test, so every test starts from the defaults: hak 20 and
	 * every counter at 0.
	 */
	private final ServerWorld world = newGame();
	private final SouloreModVariables.MapVariables vars = vars(world);

	@Test
	void spendsOnePointOnSpeedJumpOrHeart() {
		But1Procedure.executeProcedure(deps("world", world));
		But2Procedure.executeProcedure(deps("world", world));
		But3Procedure.executeProcedure(deps("world", world));
		// Each of the three purchases costs 1, so 20 - 3 = 17.
		assertArrayEquals(new double[] {17, 1, 1, 1}, new double[] {vars.hak, vars.speed, vars.jump, vars.heart});
		vars.hak = 0;
		// With hak at 0, the purchase changes nothing and speed stays at 1.
		But1Procedure.executeProcedure(deps("world", world));
		assertArrayEquals(new double[] {0, 1}, new double[] {vars.hak, vars.speed});
	}

	@Test
	void fireResistanceCostsTenAndOnlyWhileOff() {
		vars.hak = 12;
		But4Procedure.executeProcedure(deps("world", world));
		// 12 - 10 = 2, and the flag turns on.
		assertEquals(2, vars.hak);
		assertTrue(vars.fireres);
		vars.hak = 12;
		// Buying again while the flag is on charges nothing.
		But4Procedure.executeProcedure(deps("world", world));
		assertEquals(12, vars.hak);
		vars.fireres = false;
		vars.hak = 9;
		// 9 is below the cost of 10, so the flag stays off.
		But4Procedure.executeProcedure(deps("world", world));
		assertFalse(vars.fireres);
	}

	@Test
	void refundsOnlyUpToTwenty() {
		vars.hak = 17;
		vars.speed = vars.jump = vars.heart = 1;
		// Each refund returns one point and clears one counter, so 17 + 3 = 20.
		But5Procedure.executeProcedure(deps("world", world));
		But6Procedure.executeProcedure(deps("world", world));
		But7Procedure.executeProcedure(deps("world", world));
		assertArrayEquals(new double[] {20, 0, 0, 0}, new double[] {vars.hak, vars.speed, vars.jump, vars.heart});
		vars.speed = 1;
		// At 20 the refund is refused and speed keeps its 1.
		But5Procedure.executeProcedure(deps("world", world));
		assertArrayEquals(new double[] {20, 1}, new double[] {vars.hak, vars.speed});
		vars.hak = 10;
		vars.speed = 0;
		// With speed at 0 there is nothing to refund, so hak stays at 10.
		But5Procedure.executeProcedure(deps("world", world));
		assertEquals(10, vars.hak);
		vars.hak = 11;
		vars.fireres = true;
		// Refunding 10 from 11 would pass 20, so it is refused and the flag stays on.
		But8Procedure.executeProcedure(deps("world", world));
		assertEquals(11, vars.hak);
		vars.hak = 10;
		// From 10, the 10-point refund lands exactly on 20 and the flag clears.
		But8Procedure.executeProcedure(deps("world", world));
		assertEquals(20, vars.hak);
		assertFalse(vars.fireres);
	}

	@Test
	void aMissingWorldIsLoggedAndAnEmptyOneIsNot() {
		assertEquals(Collections.singletonList("Failed to load dependency world for procedure But1!"), logged(() -> But1Procedure.executeProcedure(deps())));
		// A key that is present with a null value logs nothing, unlike an absent key. The check is
		// therefore for the key, not for its value.
		assertEquals(Collections.emptyList(), logged(() -> But1Procedure.executeProcedure(deps("world", null))));
	}
}
