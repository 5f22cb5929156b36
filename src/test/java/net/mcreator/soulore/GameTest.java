/*
 * Gives the mod's tests their shared setup and helpers. Test classes extend this class and get a
 * one-time mod load before their tests, and newGame builds a fresh server world. vars reads that
 * world's map variables, and deps builds the dependency maps that procedures take. logged captures
 * warnings from the mod's logger while an action runs, and printed captures what the action writes
 * to standard output.
 */
package net.mcreator.soulore;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Configurator;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.IWorld;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

/**
 * Loads the mod once through the stand-in game's loader, as the game does.
 */
abstract class GameTest {
	private static boolean loaded;

	/**
	 * The method is synchronized so that two test classes run at the same time cannot both see
	 * loaded as false and load twice.
	 */
	@BeforeAll
	static synchronized void loadMod() throws Exception {
		if (!loaded)
			ModLoader.load();
		loaded = true;
	}

	static ServerWorld newGame() {
		// Each call builds a new server over its own empty save map, so no two games share saved
		// data.
		return new MinecraftServer(new HashMap<>()).func_71218_a(DimensionType.field_223227_a_);
	}

	static SouloreModVariables.MapVariables vars(IWorld world) {
		return SouloreModVariables.MapVariables.get(world);
	}

	/**
	 * Arguments alternate key then value; for example, deps("world", w) gives {world=w}. Keys must
	 * be Strings. An odd count throws ArrayIndexOutOfBoundsException when the last key is reached,
	 * and a repeated key keeps the later value.
	 */
	static Map<String, Object> deps(Object... keysAndValues) {
		Map<String, Object> dependencies = new HashMap<>();
		for (int i = 0; i < keysAndValues.length; i += 2)
			dependencies.put((String) keysAndValues[i], keysAndValues[i + 1]);
		return dependencies;
	}

	static List<String> logged(Runnable action) {
		List<String> lines = new ArrayList<>();
		// Each event that reaches this appender adds its formatted message to lines, which is the
		// list returned to the caller.
		AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				lines.add(event.getMessage().getFormattedMessage());
			}
		};
		// Log4j only hands events to an appender that has been started.
		appender.start();
		// The level is raised to WARN so that warnings reach the appender. It stays at WARN after
		// this call returns.
		Configurator.setLevel(SouloreMod.LOGGER.getName(), Level.WARN);
		((Logger) SouloreMod.LOGGER).addAppender(appender);
		// The appender is removed in finally, so an action that throws cannot leave it attached to
		// the shared logger for later tests.
		try {
			action.run();
		} finally {
			((Logger) SouloreMod.LOGGER).removeAppender(appender);
		}
		return lines;
	}

	static String printed(Runnable action) {
		// The original stream is kept so that it can be put back even if the action throws.
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// Autoflush is on, so every println reaches the buffer before the buffer is read.
		System.setOut(new PrintStream(buffer, true));
		try {
			action.run();
		} finally {
			System.setOut(out);
		}
		// The output is trimmed, so a single println yields just its text, without the line
		// separator.
		return buffer.toString().trim();
	}
}
