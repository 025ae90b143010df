// Stand-in for Minecraft.
package net.minecraft.data;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

public record PackOutput (Path folder) {
	/**
	 * Minecraft's PackOutput writes nothing; this one writes files.
	 */
	public void save (String file, String json) {
		Path path = folder.resolve(file + ".json");
		try {
			Files.createDirectories(path.getParent());
			Files.writeString(path, json);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
