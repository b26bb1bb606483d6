// Stand-in for Minecraft (see README).
package net.minecraft.world.level.storage;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.saveddata.SavedData;
import net.minecraft.world.level.saveddata.SavedDataType;

public class DimensionDataStorage {
	private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();
	private final Map<String, SavedData> cache = new HashMap<>();
	private final Path dataFolder;

	public DimensionDataStorage(Path dataFolder) {
		this.dataFolder = dataFolder;
	}

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T computeIfAbsent(SavedDataType<T> type) {
		return (T) cache.computeIfAbsent(type.id(), id -> {
			T data = type.constructor().get();
			Path file = dataFolder.resolve(id + ".json");
			if (!Files.exists(file))
				return data;
			try (Reader reader = Files.newBufferedReader(file)) {
				// Reads JSON through Gson, where Minecraft reads NBT .dat files.
				return GSON.fromJson(reader, data.getClass());
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		});
	}

	public void saveAndJoin() {
		cache.forEach((id, data) -> {
			// Dirty flags are not cleared after writing, unlike Minecraft.
			if (data.isDirty())
				try {
					Files.createDirectories(dataFolder);
					Files.writeString(dataFolder.resolve(id + ".json"), GSON.toJson(data));
				} catch (IOException e) {
					throw new UncheckedIOException(e);
				}
		});
	}
}
