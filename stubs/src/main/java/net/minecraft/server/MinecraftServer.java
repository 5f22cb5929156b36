// Stand-in for Minecraft/Forge.
package net.minecraft.server;

import java.util.Map;

import net.minecraft.command.Commands;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

// One game: its overworld, whose saved data lives in the save folder given (by name).
public class MinecraftServer {
	private final Commands commands = new Commands();
	private final ServerWorld overworld;

	public MinecraftServer(Map<String, CompoundNBT> saveFolder) {
		overworld = new ServerWorld(this, saveFolder);
	}

	public ServerWorld func_71218_a(DimensionType dimension) {
		// Only the overworld; other dimensions give null, where Forge loads them.
		return dimension == DimensionType.field_223227_a_ ? overworld : null;
	}

	public Commands func_195571_aL() {
		return commands;
	}
}
