// Stand-in for Minecraft's CraftingRecipeJsonBuilder (intermediary class_5797), here the part the recipe builders share:
// a recipe's JSON, its unlock advancement, and handing both to the exporter under the recipe's id.
package net.minecraft;

import static net.minecraft.class_2405.json;

import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class class_5797 {
    public final class_7800 category;
    private final String type;
    private final class_1792 output;
    private final int count;
    private String group;
    private final Map<String, JsonObject> criteria = new LinkedHashMap<>();

    protected class_5797(String type, class_7800 category, class_1935 output, int count) {
        this.type = type;
        this.category = category;
        this.output = output.method_8389();
        this.count = count;
    }

    /** Adds the fields of this kind of recipe: pattern and key, ingredients, or ingredient. */
    protected abstract void body(JsonObject json);

    void group(String group) {
        this.group = group;
    }

    void criterion(String name, JsonObject criterion) {
        criteria.put(name, criterion);
    }

    public void method_10431(class_8790 exporter) {
        exporter.accept(id(output), this);
    }

    /**
     * Unlike Minecraft's builder, this accepts a path equal to the output's id.
     */
    public void method_36443(class_8790 exporter, String recipePath) {
        int colon = recipePath.indexOf(':');
        exporter.accept(class_2960.method_60655(colon < 0 ? "minecraft" : recipePath.substring(0, colon), recipePath.substring(colon + 1)), this);
    }

    public JsonObject toJson() {
        JsonObject json = json("type", "minecraft:" + type, "category", category.crafting, "group", group);
        body(json);
        json.add("result", json("id", id(output).toString(), "count", count));
        return json;
    }

    /** Unlocked by any of the recipe's criteria, or by having the recipe. */
    public JsonObject advancement(class_2960 recipeId) {
        // With no criteria this still builds; Minecraft's builders throw.
        JsonObject all = json("has_the_recipe", json("trigger", "minecraft:recipe_unlocked", "conditions", json("recipe", recipeId.toString())));
        criteria.forEach(all::add);
        return json("parent", "minecraft:recipes/root", "criteria", all, "requirements", List.of(all.keySet()),
                "rewards", json("recipes", List.of(recipeId.toString())));
    }

    static class_2960 id(class_1935 item) {
        return class_7923.field_41178.getId(item.method_8389());
    }
}
