// Stand-in for Minecraft's DataProvider (intermediary class_2405): a provider that writes its files when run.
package net.minecraft;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;

public interface class_2405 {
    Gson GSON = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create();

    void run();

    /**
     * The game gives no default name, so each provider there must supply one.
     */
    default String method_10321() {
        return getClass().getSimpleName();
    }

    /** A JSON object of the given names and values, in order; a null value is left out. */
    static JsonObject json(Object... namesAndValues) {
        JsonObject json = new JsonObject();
        for (int i = 0; i < namesAndValues.length; i += 2) {
            if (namesAndValues[i + 1] != null) {
                json.add((String) namesAndValues[i], GSON.toJsonTree(namesAndValues[i + 1]));
            }
        }
        return json;
    }
}
