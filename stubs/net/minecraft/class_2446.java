// Stand-in for Minecraft's RecipeGenerator (intermediary class_2446) and its RecipeProvider.
package net.minecraft;

import static net.minecraft.class_2405.json;

import com.google.gson.JsonObject;

import java.util.List;

public abstract class class_2446 {
    protected final class_8790 field_53721;

    /**
     * The registry lookup is ignored in this stub, while the game's RecipeGenerator keeps it and
     * reads item and tag lookups from it.
     */
    protected class_2446(class_7225.class_7874 registries, class_8790 exporter) {
        this.field_53721 = exporter;
    }

    public abstract void method_10419();

    public class_2447 method_62746(class_7800 category, class_1935 output) {
        return method_62747(category, output, 1);
    }

    public class_2447 method_62747(class_7800 category, class_1935 output, int count) {
        return new class_2447(category, output, count);
    }

    public class_2450 method_62750(class_7800 category, class_1935 output, int count) {
        return new class_2450(category, output, count);
    }

    public JsonObject method_10426(class_1935 item) {
        return json("trigger", "minecraft:inventory_changed",
                "conditions", json("items", List.of(json("items", class_5797.id(item).toString()))));
    }

    public static String method_32807(class_1935 item) {
        return "has_" + class_5797.id(item).path();
    }

    public void method_36233(List<class_1935> inputs, class_7800 category, class_1935 output, float experience, int cookingTime, String group) {
        offerCooking("smelting", inputs, category, output, experience, cookingTime, group);
    }

    public void method_36234(List<class_1935> inputs, class_7800 category, class_1935 output, float experience, int cookingTime, String group) {
        offerCooking("blasting", inputs, category, output, experience, cookingTime, group);
    }

    /** One recipe per input, with the id output_from_type_input. */
    private void offerCooking(String type, List<class_1935> inputs, class_7800 category, class_1935 output, float experience, int cookingTime, String group) {
        for (class_1935 input : inputs) {
            class_5797 recipe = new class_5797(type, category, output, 1) {
                @Override
                protected void body(JsonObject json) {
                    json.addProperty("ingredient", id(input).toString());
                    json.addProperty("cookingtime", cookingTime);
                    json.addProperty("experience", experience);
                }
            };
            recipe.group(group);
            recipe.criterion(method_32807(input), method_10426(input));
            recipe.method_36443(field_53721, class_5797.id(output).path() + "_from_" + type + "_" + class_5797.id(input).path());
        }
    }

    public abstract static class class_10114 implements class_2405 {
        protected abstract class_2446 method_62766(class_7225.class_7874 registries, class_8790 exporter);
    }
}
