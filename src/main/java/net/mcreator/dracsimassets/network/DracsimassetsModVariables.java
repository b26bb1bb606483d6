/*
 * Keeps the mod's variables in saved data. WorldVariables holds two message strings for each
 * level, and MapVariables holds the infection state and staff names once, in the overworld's
 * storage. On a server, get creates the entry on first use; elsewhere it returns a static
 * client-side copy that is never saved. Callers change fields directly and then call markSyncDirty
 * so that the change is saved.
 */
package net.mcreator.dracsimassets.network;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraft.world.level.saveddata.SavedDataType;

public class DracsimassetsModVariables {
	/**
	 * One set per level.
	 */
	public static class WorldVariables extends SavedData {
		public static final SavedDataType<WorldVariables> TYPE = new SavedDataType<>("dracsimassets_worldvars", WorldVariables::new);
		/**
		 * Every non-server caller shares this one instance, and nothing written to it reaches the
		 * saved data.
		 */
		static WorldVariables clientSide = new WorldVariables();
		public String Message1 = "";
		public String Message2 = "";

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.getDataStorage().computeIfAbsent(TYPE);
			return clientSide;
		}

		public void markSyncDirty() {
			// Without this, edited fields may not be written out; the restart test calls it after
			// setting Message1.
			setDirty();
		}
	}

	/**
	 * One set for the whole server, kept with the overworld.
	 */
	public static class MapVariables extends SavedData {
		public static final SavedDataType<MapVariables> TYPE = new SavedDataType<>("dracsimassets_mapvars", MapVariables::new);
		static MapVariables clientSide = new MapVariables();
		public boolean infection_started = false;
		public double infection_stage = 0;
		public String staff_names = "";

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.getServer().overworld().getDataStorage().computeIfAbsent(TYPE);
			return clientSide;
		}

		public void markSyncDirty() {
			setDirty();
		}
	}
}
