// Stand-in for Minecraft/Forge.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Biome extends ForgeRegistryEntry<Biome> {
	private final Map<EntityClassification, List<SpawnListEntry>> spawns = new EnumMap<>(EntityClassification.class);

	/**
	 * Like the game, refuses a builder that lacks any of its nine parameters.
	 */
	protected Biome(Biome.Builder builder) {
		if (builder.parameters.size() < 9)
			throw new IllegalStateException(getClass().getSimpleName() + " is built with only " + builder.parameters.keySet());
	}

	public List<SpawnListEntry> func_76747_a(EntityClassification classification) {
		return spawns.computeIfAbsent(classification, key -> new ArrayList<>());
	}

	public enum RainType {
		NONE
	}

	public enum Category {
		NONE
	}

	public static class Builder {
		/**
		 * Values are only counted by the constructor; none of them shapes the biome here, unlike
		 * Minecraft.
		 */
		private final Map<String, Object> parameters = new HashMap<>();

		private Builder set(String name, Object value) {
			parameters.put(name, value);
			return this;
		}

		/**
		 * Keeps only the config and ignores the surface builder, which Minecraft pairs with it for
		 * the biome.
		 */
		public <C extends SurfaceBuilderConfig> Builder func_222351_a(SurfaceBuilder<C> surfaceBuilder, C config) {
			return set("surfaceBuilder", config);
		}

		public Builder func_205415_a(RainType precipitation) {
			return set("precipitation", precipitation);
		}

		public Builder func_205419_a(Category category) {
			return set("category", category);
		}

		public Builder func_205421_a(float depth) {
			return set("depth", depth);
		}

		public Builder func_205420_b(float scale) {
			return set("scale", scale);
		}

		public Builder func_205414_c(float temperature) {
			return set("temperature", temperature);
		}

		public Builder func_205417_d(float downfall) {
			return set("downfall", downfall);
		}

		public Builder func_205412_a(int waterColor) {
			return set("waterColor", waterColor);
		}

		public Builder func_205413_b(int waterFogColor) {
			return set("waterFogColor", waterFogColor);
		}
	}

	public static class SpawnListEntry {
		public final EntityType<?> field_200702_b;
		public final int field_76292_a, field_76301_c, field_76299_d;

		public SpawnListEntry(EntityType<?> type, int weight, int minGroupCount, int maxGroupCount) {
			field_200702_b = type;
			field_76292_a = weight;
			field_76301_c = minGroupCount;
			field_76299_d = maxGroupCount;
		}

		@Override
		public String toString() {
			return field_200702_b.getRegistryName() + "*(" + field_76301_c + "-" + field_76299_d + "):" + field_76292_a;
		}
	}
}
