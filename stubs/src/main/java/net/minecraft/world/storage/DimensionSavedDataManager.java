// Stand-in for Minecraft/Forge.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundNBT;

// Keeps each saved data by name; loads it from the save folder when first asked, writes the dirty ones back on save.
public class DimensionSavedDataManager {
	private final Map<String, WorldSavedData> loaded = new HashMap<>();
	private final Map<String, CompoundNBT> folder;

	public DimensionSavedDataManager(Map<String, CompoundNBT> folder) {
		this.folder = folder;
	}

	@SuppressWarnings("unchecked")
	public <T extends WorldSavedData> T func_215752_a(Supplier<T> defaultSupplier, String name) {
		return (T) loaded.computeIfAbsent(name, key -> {
			T data = defaultSupplier.get();
			if (folder.containsKey(name))
				data.func_76184_a(folder.get(name));
			return data;
		});
	}

	public void func_212775_b() {
		for (WorldSavedData data : loaded.values())
			if (data.func_76188_b()) {
				// Stores the bare tag; Minecraft writes a file per name, with the tag under data.
				folder.put(data.field_76190_i, data.func_189551_b(new CompoundNBT()));
				data.func_76186_a(false);
			}
	}
}
