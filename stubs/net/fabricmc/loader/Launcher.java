// Stand-in for Fabric Loader's start: reads fabric.mod.json, creates and calls the mod's entrypoints as the game would,
// then prints what the mod registered (server, client) or runs its data generator (datagen [folder]).
package net.fabricmc.loader;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

public final class Launcher {
    private static final JsonObject MOD = read("/fabric.mod.json");
    public static final String MOD_ID = MOD.get("id").getAsString();

    public static void main(String[] args) {
        String start = args.length == 0 ? "server" : args[0];
        try {
            switch (start) {
                case "server", "client" -> {
                    start(start);
                    print(start.equals("client"));
                }
                case "datagen" -> datagen(Path.of(args.length > 1 ? args[1] : "src/main/generated"));
                default -> throw new IllegalArgumentException("Unknown start " + start + "; use server, client or datagen [folder]");
            }
        } catch (Throwable failure) {
            failure.printStackTrace();
            System.exit(1);
        }
    }

    /** The main entrypoints, then on the client the client entrypoints. */
    public static void start(String side) throws ReflectiveOperationException {
        for (ModInitializer entrypoint : entrypoints("main", ModInitializer.class)) {
            entrypoint.onInitialize();
        }
        // No server entrypoints are ever called here, unlike Fabric Loader, which runs them on a
        // dedicated server after the main ones.
        if (side.equals("client")) {
            for (ClientModInitializer entrypoint : entrypoints("client", ClientModInitializer.class)) {
                entrypoint.onInitializeClient();
            }
        }
    }

    /** The main entrypoints, then the fabric-datagen ones, whose providers write into the folder. */
    public static void datagen(Path folder) throws ReflectiveOperationException {
        start("server");
        FabricDataGenerator generator = new FabricDataGenerator(new FabricDataOutput(MOD_ID, folder));
        for (DataGeneratorEntrypoint entrypoint : entrypoints("fabric-datagen", DataGeneratorEntrypoint.class)) {
            entrypoint.onInitializeDataGenerator(generator);
        }
        generator.run();
    }

    private static <T> List<T> entrypoints(String name, Class<T> type) throws ReflectiveOperationException {
        List<T> entrypoints = new ArrayList<>();
        JsonArray classes = MOD.getAsJsonObject("entrypoints").getAsJsonArray(name);
        for (JsonElement className : classes == null ? new JsonArray() : classes) {
            // Only plain class names with a no-argument constructor work here; Fabric Loader also
            // accepts Class::member references and entries that name a language adapter.
            entrypoints.add(type.cast(Class.forName(className.getAsString()).getDeclaredConstructor().newInstance()));
        }
        return entrypoints;
    }

    private static JsonObject read(String resource) {
        InputStream in = Launcher.class.getResourceAsStream(resource);
        return in == null ? new JsonObject() : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
    }

    /** On the client, each tab shows its title from the language file, or its key where that has none. */
    private static void print(boolean client) {
        printIds("block", class_7923.field_41175);
        printIds("item", class_7923.field_41178);
        JsonObject language = read("/assets/" + MOD_ID + "/lang/en_us.json");
        class_7923.field_44687.entries().forEach((id, tab) -> {
            String entries = tab.entries().stream().map(stack -> class_7923.field_41178.getId(stack.item).toString())
                    .collect(Collectors.joining(", "));
            String key = tab.displayName.key();
            String title = client ? " \"" + (language.has(key) ? language.get(key).getAsString() : key) + "\"" : "";
            if (!entries.isEmpty()) {
                System.out.println("tab " + id + title + ": " + entries);
            }
        });
        if (client) {
            BlockRenderLayerMap.INSTANCE.layers.forEach((block, layer) ->
                    System.out.println("render layer " + class_7923.field_41175.getId(block) + ": " + layer));
        }
    }

    private static void printIds(String kind, class_2378<?> registry) {
        registry.entries().keySet().stream().filter(id -> id.namespace().equals(MOD_ID))
                .forEach(id -> System.out.println(kind + " " + id));
    }
}
