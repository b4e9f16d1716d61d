// Stand-in for Minecraft's ItemModelGenerator (intermediary class_4915): item models, and the model each item is drawn with.
package net.minecraft;

import com.google.gson.JsonObject;

import java.util.Map;

public class class_4915 {
    public final Map<class_1792, class_2960> items;
    public final Map<class_2960, JsonObject> models;

    public class_4915(Map<class_1792, class_2960> items, Map<class_2960, JsonObject> models) {
        this.items = items;
        this.models = models;
    }

    /** item/name, on the given parent, textured with item/name. */
    public void method_65442(class_1792 item, class_2960 parent) {
        class_2960 id = class_7923.field_41178.getId(item);
        class_2960 model = class_2960.method_60655(id.namespace(), "item/" + id.path());
        models.put(model, model(parent, model, "layer0"));
        items.put(item, model);
    }

    /** A generated model of its own; the game's trim variants are left out. */
    public void method_65429(class_1792 armor, class_5321<class_10394> equipmentAsset, class_2960 trimPrefix, boolean dyeable) {
        method_65442(armor, class_4943.field_22938);
    }

    public static class_2960 method_67260(String prefix) {
        return class_2960.method_60655("minecraft", "trims/items/" + prefix + "_trim");
    }

    static JsonObject model(class_2960 parent, class_2960 texture, String... textureKeys) {
        JsonObject textures = new JsonObject();
        for (String key : textureKeys) {
            textures.addProperty(key, texture.toString());
        }
        return class_2405.json("parent", parent.toString(), "textures", textures);
    }
}
