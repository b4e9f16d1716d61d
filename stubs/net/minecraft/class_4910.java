// Stand-in for Minecraft's BlockStateModelGenerator (intermediary class_4910) and its BlockTexturePool:
// one blockstate and one model per block, textured from the pool's block.
package net.minecraft;

import static net.minecraft.class_2405.json;

import com.google.gson.JsonObject;

import java.util.Map;

public class class_4910 {
    public final Map<class_2248, JsonObject> blockStates;
    private final class_4915 items;

    public class_4910(Map<class_2248, JsonObject> blockStates, class_4915 items) {
        this.blockStates = blockStates;
        this.items = items;
    }

    public class_4912 method_25650(class_2248 block) {
        register(block, "cube_all", modelId(block), "all");
        return new class_4912(modelId(block));
    }

    public void method_25641(class_2248 block) {
        method_25650(block);
    }

    /** A stage model per age index, and the crop's item form (its seeds) gets its item model. */
    public void method_25547(class_2248 crop, class_2769<Integer> ageProperty, int... ageTextureIndices) {
        if (ageTextureIndices.length != ageProperty.values.size()) {
            throw new IllegalArgumentException(ageProperty.values.size() + " ages of " + modelId(crop) + " but " + ageTextureIndices.length + " texture indices");
        }
        if (!crop.properties.contains(ageProperty)) {
            throw new IllegalArgumentException(modelId(crop) + " has no property " + ageProperty.name + " in its state");
        }
        items.method_65442(crop.method_8389(), class_4943.field_22938);
        JsonObject variants = new JsonObject();
        for (int i = 0; i < ageTextureIndices.length; i++) {
            class_2960 stage = class_2960.method_60655(modelId(crop).namespace(), modelId(crop).path() + "_stage" + ageTextureIndices[i]);
            items.models.put(stage, class_4915.model(class_2960.method_60655("minecraft", "block/crop"), stage, "crop"));
            variants.add(ageProperty.name + "=" + ageProperty.values.get(i), json("model", stage.toString()));
        }
        blockStates.put(crop, json("variants", variants));
    }

    private void register(class_2248 block, String parent, class_2960 texture, String... textureKeys) {
        items.models.put(modelId(block), class_4915.model(class_2960.method_60655("minecraft", "block/" + parent), texture, textureKeys));
        blockStates.put(block, json("variants", json("", json("model", modelId(block).toString()))));
    }

    public static class_2960 modelId(class_2248 block) {
        class_2960 id = class_7923.field_41175.getId(block);
        return class_2960.method_60655(id.namespace(), "block/" + id.path());
    }

    public class class_4912 {
        private final class_2960 texture;

        class_4912(class_2960 texture) {
            this.texture = texture;
        }

        /**
         * The game's pool writes post, side and tall-side wall models with a multipart blockstate,
         * but here there is one inventory model and one variant.
         */
        public class_4912 method_25720(class_2248 wall) {
            register(wall, "wall_inventory", texture, "wall");
            return this;
        }

        /**
         * Likewise, the game gives stairs inner and outer models and shaped variants, and slabs
         * top and double ones, but here each gets one.
         */
        public class_4912 method_25725(class_2248 stairs) {
            register(stairs, "stairs", texture, "bottom", "top", "side");
            return this;
        }

        public class_4912 method_25724(class_2248 slab) {
            register(slab, "slab", texture, "bottom", "top", "side");
            return this;
        }
    }
}
