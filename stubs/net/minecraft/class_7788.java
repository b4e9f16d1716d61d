// Stand-in for Minecraft's BlockLootTableGenerator (intermediary class_7788): one loot table per block.
package net.minecraft;

import static net.minecraft.class_2405.json;

import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class class_7788 {
    protected final Map<class_2248, class_52.class_53> lootTables = new LinkedHashMap<>();

    public abstract void method_10379();

    /**
     * Unlike Minecraft, which adds a survives-explosion condition to a block's self-drop, this
     * stub's pool has no conditions.
     */
    public void method_46025(class_2248 block) {
        method_45988(block, new class_52.class_53().pool(pool(item(block))));
    }

    public void method_45988(class_2248 block, class_52.class_53 lootTable) {
        lootTables.put(block, lootTable);
    }

    /** One slab, two from a double slab. */
    public class_52.class_53 method_45980(class_2248 slab) {
        JsonObject doubleSlab = json("condition", "minecraft:block_state_property", "block", id(slab), "properties", json("type", "double"));
        JsonObject entry = item(slab);
        entry.add("functions", class_2405.GSON.toJsonTree(List.of(json("function", "minecraft:set_count", "count", 2, "conditions", List.of(doubleSlab)))));
        return new class_52.class_53().pool(pool(entry));
    }

    /** The product when the condition holds, else the seeds; and the seeds again when it holds. */
    public class_52.class_53 method_45982(class_2248 crop, class_1792 product, class_1792 seeds, class_212.class_213 condition) {
        JsonObject mature = item(product);
        mature.add("conditions", class_2405.GSON.toJsonTree(List.of(condition.toJson())));
        // Minecraft also applies explosion decay and a fortune-based bonus to the seeds, and this
        // stub adds neither.
        return new class_52.class_53()
                .pool(pool(json("type", "minecraft:alternatives", "children", List.of(mature, item(seeds)))))
                .pool(pool(item(seeds), condition.toJson()));
    }

    private static JsonObject pool(JsonObject entry, JsonObject... conditions) {
        return json("rolls", 1, "entries", List.of(entry), "conditions", conditions.length == 0 ? null : List.of(conditions));
    }

    private static JsonObject item(class_1935 item) {
        return json("type", "minecraft:item", "name", class_5797.id(item).toString());
    }

    static String id(class_2248 block) {
        return class_7923.field_41175.getId(block).toString();
    }
}
