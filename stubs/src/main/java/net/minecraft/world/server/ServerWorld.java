// Stand-in for Minecraft/Forge.
package net.minecraft.world.server;

import java.util.Map;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.storage.DimensionSavedDataManager;

public class ServerWorld extends World {
	private final MinecraftServer server;
	private final DimensionSavedDataManager savedData;

	/**
	 * Saved data lives in this map, not in files as in Minecraft.
	 */
	public ServerWorld(MinecraftServer server, Map<String, CompoundNBT> saveFolder) {
		super(false);
		this.server = server;
		savedData = new DimensionSavedDataManager(saveFolder);
	}

	@Override
	public MinecraftServer func_73046_m() {
		return server;
	}

	public DimensionSavedDataManager func_217481_x() {
		return savedData;
	}
}
