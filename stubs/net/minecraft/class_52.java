// Stand-in for Minecraft's LootTable (intermediary class_52) and its Builder: a block loot table's pools.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_52 {
    public static class class_53 {
        private final JsonArray pools = new JsonArray();

        public class_53 pool(JsonObject pool) {
            pools.add(pool);
            return this;
        }

        public JsonObject toJson() {
            return class_2405.json("type", "minecraft:block", "pools", pools);
        }
    }
}
