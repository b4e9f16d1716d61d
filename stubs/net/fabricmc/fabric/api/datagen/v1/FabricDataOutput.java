// Stand-in for Fabric API's FabricDataOutput: the mod's id and the folder its generated files go into.
package net.fabricmc.fabric.api.datagen.v1;

import com.google.gson.JsonElement;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.class_2405;

public class FabricDataOutput {
    private final String modId;
    private final Path folder;

    public FabricDataOutput(String modId, Path folder) {
        this.modId = modId;
        this.folder = folder;
    }

    public String getModId() {
        return modId;
    }

    public void write(String path, JsonElement json) {
        Path file = folder.resolve(path);
        try {
            Files.createDirectories(file.getParent());
            // Writes at once; the game instead uses a data writer that skips unchanged files.
            Files.writeString(file, class_2405.GSON.toJson(json) + "\n");
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        System.out.println("wrote " + file);
    }
}
