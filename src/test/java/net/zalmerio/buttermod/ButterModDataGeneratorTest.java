/*
 * Runs the mod's data generation end to end and checks a sample of what it wrote. Generation goes
 * into a fresh temporary folder. Chosen recipe, loot table, tag and blockstate files are then
 * parsed, and their JSON, printed compactly by Gson, is compared with exact strings, so key order
 * matters but the file's own spacing does not.
 */
package net.zalmerio.buttermod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import net.fabricmc.loader.Launcher;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The data generator run as fabric.mod.json starts it, read back from the folder it wrote. */
class ButterModDataGeneratorTest {
    /**
     * JUnit supplies an empty folder per test, so leftovers from an earlier run can't make the
     * checks pass.
     */
    @TempDir
    Path folder;

    @Test
    void writesTheRecipesLootTablesTagsAndModels() throws IOException, ReflectiveOperationException {
        Launcher.datagen(folder);

        JsonObject hoe = read("data/buttermod/recipe/butter_hoe.json");
        // Rows read top to bottom: two ingots (*) on top, then a stick (#) in the right column of
        // each lower row.
        assertEquals("[\"**\",\" #\",\" #\"]", hoe.get("pattern").toString());
        assertEquals("{\"*\":\"buttermod:butter_ingot\",\"#\":\"minecraft:stick\"}", hoe.get("key").toString());
        JsonObject fromBlock = read("data/buttermod/recipe/unprocessed_butter_from_block.json");
        assertEquals("[\"buttermod:unprocessed_butter_block\"]", fromBlock.get("ingredients").toString());
        assertEquals("{\"id\":\"buttermod:unprocessed_butter\",\"count\":4}", fromBlock.get("result").toString());

        // The first child of the first entry of the first pool; the asserts below expect it to be
        // unprocessed butter that drops only at age 6.
        JsonObject mature = read("data/buttermod/loot_table/blocks/butter_crop_block.json").getAsJsonArray("pools")
                .get(0).getAsJsonObject().getAsJsonArray("entries").get(0).getAsJsonObject().getAsJsonArray("children").get(0).getAsJsonObject();
        assertEquals("buttermod:unprocessed_butter", mature.get("name").getAsString());
        assertEquals("{\"age\":\"6\"}", mature.getAsJsonArray("conditions").get(0).getAsJsonObject().get("properties").toString());

        assertEquals("{\"values\":[\"buttermod:butter_ingot\"]}", read("data/buttermod/tags/item/butter_repair.json").toString());
        assertEquals("{\"variants\":{\"\":{\"model\":\"buttermod:block/butter_slab\"}}}",
                read("assets/buttermod/blockstates/butter_slab.json").toString());
    }

    private JsonObject read(String path) throws IOException {
        return JsonParser.parseString(Files.readString(folder.resolve(path))).getAsJsonObject();
    }
}
