// Stand-in for Minecraft's BlockStatePropertyLootCondition (intermediary class_212) and its Builder.
package net.minecraft;

import com.google.gson.JsonObject;

public final class class_212 {
    public static class_213 method_900(class_2248 block) {
        return new class_213(block);
    }

    public static class class_213 {
        private final class_2248 block;
        private JsonObject properties = new JsonObject();

        class_213(class_2248 block) {
            this.block = block;
        }

        public class_213 method_22584(class_4559.class_4560 properties) {
            this.properties = properties.properties;
            return this;
        }

        public JsonObject toJson() {
            return class_2405.json("condition", "minecraft:block_state_property", "block", class_7788.id(block), "properties", properties);
        }
    }
}
