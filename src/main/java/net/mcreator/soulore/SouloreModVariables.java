/*
 * Keeps the mod's per-save values: armour-piece flags, level numbers and switches. On a server
 * world, get returns the instance stored with the overworld, created with the defaults below the
 * first time. On any other world it returns one static instance that is never written to disk.
 * Read and write move every field to and from NBT under keys equal to the field names.
 */
package net.mcreator.soulore;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.IWorld;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.WorldSavedData;

public class SouloreModVariables {
	/**
	 * The values of one saved game, kept as the overworld's saved data.
	 */
	public static class MapVariables extends WorldSavedData {
		public static final String DATA_NAME = "soulore_mapvars";
		private static final MapVariables clientSide = new MapVariables();
		/**
		 * Only a freshly created instance starts at 20; loaded data takes whatever value was
		 * stored.
		 */
		public double hak = 20;
		public double speed = 0;
		public double jump = 0;
		public double heart = 0;
		public boolean fireres = false;
		public boolean addable = false;
		public boolean Helmet = false;
		public boolean Chestplate = false;
		public boolean Leggings = false;
		public boolean Boots = false;

		public MapVariables() {
			super(DATA_NAME);
		}

		@Override
		public void func_76184_a(CompoundNBT nbt) {
			hak = nbt.func_74769_h("hak");
			speed = nbt.func_74769_h("speed");
			jump = nbt.func_74769_h("jump");
			heart = nbt.func_74769_h("heart");
			fireres = nbt.func_74767_n("fireres");
			addable = nbt.func_74767_n("addable");
			Helmet = nbt.func_74767_n("Helmet");
			Chestplate = nbt.func_74767_n("Chestplate");
			Leggings = nbt.func_74767_n("Leggings");
			Boots = nbt.func_74767_n("Boots");
		}

		@Override
		public CompoundNBT func_189551_b(CompoundNBT nbt) {
			nbt.func_74780_a("hak", hak);
			nbt.func_74780_a("speed", speed);
			nbt.func_74780_a("jump", jump);
			nbt.func_74780_a("heart", heart);
			nbt.func_74757_a("fireres", fireres);
			nbt.func_74757_a("addable", addable);
			nbt.func_74757_a("Helmet", Helmet);
			nbt.func_74757_a("Chestplate", Chestplate);
			nbt.func_74757_a("Leggings", Leggings);
			nbt.func_74757_a("Boots", Boots);
			return nbt;
		}

		/**
		 * Callers run this after changing a field, as the armour tick does on every tick.
		 */
		public void syncData(IWorld world) {
			this.func_76185_a();
		}

		public static MapVariables get(IWorld world) {
			if (world.func_201672_e() instanceof ServerWorld)
				return world.func_201672_e().func_73046_m().func_71218_a(DimensionType.field_223227_a_).func_217481_x().func_215752_a(MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}
}
