// Stand-in for Minecraft's ShapelessRecipeJsonBuilder (intermediary class_2450).
package net.minecraft;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

public class class_2450 extends class_5797 {
    private final List<String> ingredients = new ArrayList<>();

    class_2450(class_7800 category, class_1935 output, int count) {
        super("crafting_shapeless", category, output, count);
    }

    public class_2450 method_10454(class_1935 item) {
        ingredients.add(id(item).toString());
        return this;
    }

    public class_2450 method_10452(String group) {
        group(group);
        return this;
    }

    public class_2450 method_10442(String name, JsonObject criterion) {
        criterion(name, criterion);
        return this;
    }

    @Override
    protected void body(JsonObject json) {
        json.add("ingredients", class_2405.GSON.toJsonTree(ingredients));
    }
}
