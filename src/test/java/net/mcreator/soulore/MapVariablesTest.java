/*
 * Checks that each game keeps one map-variables object, that the object reports true from
 * func_76188_b after the procedures change it, and that its values come back in a second server
 * built over the same save map. A separate new game must still start from the default pool.
 */
package net.mcreator.soulore;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.soulore.procedures.But1Procedure;
import net.mcreator.soulore.procedures.But4Procedure;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

class MapVariablesTest extends GameTest {
	@Test
	void oneGameKeepsOneSetOfValuesAndSavesIt() {
		// Both servers below share this map, and it is the only thing the second game sees of the
		// first.
		Map<String, CompoundNBT> saveFolder = new HashMap<>();
		ServerWorld world = new MinecraftServer(saveFolder).func_71218_a(DimensionType.field_223227_a_);
		// Starting from the default 20 points, But1 spends 1 and But4 spends 10, leaving 9 with
		// speed 1 and fireres on.
		But1Procedure.executeProcedure(deps("world", world));
		But4Procedure.executeProcedure(deps("world", world));
		assertSame(vars(world), vars(world));
		assertTrue(vars(world).func_76188_b());
		// This call on the world's storage is what writes the values into saveFolder for the
		// reload below.
		world.func_217481_x().func_212775_b();
		SouloreModVariables.MapVariables reloaded = vars(new MinecraftServer(saveFolder).func_71218_a(DimensionType.field_223227_a_));
		assertNotSame(vars(world), reloaded);
		assertArrayEquals(new double[] {9, 1}, new double[] {reloaded.hak, reloaded.speed});
		assertTrue(reloaded.fireres);
		// A new game with its own empty save starts again from 20.
		assertEquals(20, vars(newGame()).hak);
	}
}
