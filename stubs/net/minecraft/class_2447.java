// Stand-in for Minecraft's ShapedRecipeJsonBuilder (intermediary class_2447).
package net.minecraft;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_2447 extends class_5797 {
    private final List<String> pattern = new ArrayList<>();
    private final Map<Character, String> key = new LinkedHashMap<>();

    class_2447(class_7800 category, class_1935 output, int count) {
        super("crafting_shaped", category, output, count);
    }

    /**
     * Rows of unequal width, and repeated or space symbols in the key methods, are accepted here,
     * where the game's builder throws IllegalArgumentException.
     */
    public class_2447 method_10439(String row) {
        pattern.add(row);
        return this;
    }

    public class_2447 method_10434(Character symbol, class_1935 item) {
        key.put(symbol, id(item).toString());
        return this;
    }

    public class_2447 method_10433(Character symbol, class_6862<class_1792> tag) {
        key.put(symbol, "#" + tag.id());
        return this;
    }

    public class_2447 method_10429(String name, JsonObject criterion) {
        criterion(name, criterion);
        return this;
    }

    @Override
    protected void body(JsonObject json) {
        json.add("pattern", class_2405.GSON.toJsonTree(pattern));
        json.add("key", class_2405.GSON.toJsonTree(key));
    }
}
