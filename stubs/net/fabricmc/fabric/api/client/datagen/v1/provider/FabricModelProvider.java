// Stand-in for Fabric API's FabricModelProvider: blockstates, models and item definitions, written under assets/<ns>/.
// As in the game, it fails when a block of the mod has no blockstate or an item of the mod has no item definition;
// a block item with none gets one pointing at its block's model.
package net.fabricmc.fabric.api.client.datagen.v1.provider;

import static net.minecraft.class_2405.json;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_7923;

public abstract class FabricModelProvider implements class_2405 {
    private final FabricDataOutput output;

    public FabricModelProvider(FabricDataOutput output) {
        this.output = output;
    }

    public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

    public abstract void generateItemModels(class_4915 itemModelGenerator);

    /**
     * Builds and writes everything at once and returns nothing, while Fabric API's run takes the
     * game's data writer and returns a future that completes when writing is done.
     */
    @Override
    public void run() {
        Map<class_2248, JsonObject> blockStates = new LinkedHashMap<>();
        class_4915 itemModels = new class_4915(new LinkedHashMap<>(), new LinkedHashMap<>());
        generateBlockStateModels(new class_4910(blockStates, itemModels));
        generateItemModels(itemModels);

        List<class_2960> missing = new ArrayList<>();
        class_7923.field_41175.entries().forEach((id, block) -> {
            if (id.namespace().equals(output.getModId()) && !blockStates.containsKey(block)) {
                missing.add(id);
            }
        });
        check(missing, "blockstate");
        class_7923.field_41178.entries().forEach((id, item) -> {
            if (!id.namespace().equals(output.getModId()) || itemModels.items.containsKey(item)) {
                return;
            }
            if (item instanceof class_1747 blockItem && blockStates.containsKey(blockItem.block)) {
                itemModels.items.put(item, class_4910.modelId(blockItem.block));
            } else {
                missing.add(id);
            }
        });
        check(missing, "item");

        blockStates.forEach((block, json) -> write("blockstates/", class_7923.field_41175.getId(block), json));
        itemModels.models.forEach((id, json) -> write("models/", id, json));
        itemModels.items.forEach((item, model) -> write("items/", class_7923.field_41178.getId(item),
                json("model", json("type", "minecraft:model", "model", model.toString()))));
    }

    private static void check(List<class_2960> missing, String definition) {
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing " + definition + " definitions for: " + missing);
        }
    }

    private void write(String folder, class_2960 id, JsonObject json) {
        output.write("assets/" + id.namespace() + "/" + folder + id.path() + ".json", json);
    }
}
