// Stand-in for Minecraft's StonecuttingRecipeJsonBuilder (intermediary class_3981).
package net.minecraft;

import com.google.gson.JsonObject;

public class class_3981 extends class_5797 {
    private final class_1856 input;

    private class_3981(class_1856 input, class_7800 category, class_1935 output, int count) {
        super("stonecutting", category, output, count);
        this.input = input;
    }

    public static class_3981 method_17968(class_1856 input, class_7800 category, class_1935 output) {
        return method_17969(input, category, output, 1);
    }

    public static class_3981 method_17969(class_1856 input, class_7800 category, class_1935 output, int count) {
        return new class_3981(input, category, output, count);
    }

    public class_3981 method_17970(String name, JsonObject criterion) {
        criterion(name, criterion);
        return this;
    }

    @Override
    protected void body(JsonObject json) {
        json.addProperty("ingredient", input.id());
    }
}
