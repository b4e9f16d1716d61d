/*
 * Starts the mod once for the whole class the way a client does, running main and then client
 * entrypoints. Each test then reads the static registries that start filled. The tests check that
 * each block and item field sits under its own lowercased id with the expected counts, and that
 * the creative tabs list exact entries in order. They also check that every block, item and tab
 * name of the mod has an English translation, and that the crop is wired to its seeds and to the
 * cutout render layer.
 */
package net.zalmerio.buttermod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.Launcher;
import net.zalmerio.buttermod.block.ModBlocks;
import net.zalmerio.buttermod.item.ModItems;
import net.minecraft.class_1747;
import net.minecraft.class_1921;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod started as the client starts it: main entrypoints, then client entrypoints. */
class ButterModTest {
    /**
     * Runs once for the class, so every test sees the same registered blocks, items and tabs.
     */
    @BeforeAll
    static void start() throws ReflectiveOperationException {
        Launcher.start("client");
    }

    @Test
    void everyBlockAndItemIsRegisteredUnderItsId() throws IllegalAccessException {
        // Expects 10 public fields of ModBlocks and 15 of ModItems to hold registry entries; a
        // public field whose value the registry doesn't hold is skipped, not counted.
        assertEquals(10, registeredUnder(ModBlocks.class, class_7923.field_41175));
        assertEquals(15, registeredUnder(ModItems.class, class_7923.field_41178));
        // every block but the crop has a block item under its own id
        class_7923.field_41175.entries().forEach((id, block) -> {
            // The crop is left out because its item form is the seeds, checked in a later test,
            // not a block item under the crop's id.
            if (id.namespace().equals("buttermod") && block != ModBlocks.BUTTER_CROP_BLOCK) {
                // A missing or non-block item under the block's id throws here, which fails the
                // test as well.
                assertSame(block, ((class_1747) class_7923.field_41178.entries().get(id)).block, id.toString());
            }
        });
        // 24 matches the 15 items of ModItems plus one block item for each of the 9 blocks other
        // than the crop.
        assertEquals(24, class_7923.field_41178.entries().keySet().stream().filter(id -> id.namespace().equals("buttermod")).count());
    }

    /** Each field holding an entry of the registry is registered as buttermod:field_name; answers how many. */
    private static <T> int registeredUnder(Class<?> holder, class_2378<T> registry) throws IllegalAccessException {
        int count = 0;
        // getFields returns public fields, inherited ones included; each is read statically, so a
        // public instance field would throw here.
        for (Field field : holder.getFields()) {
            Object value = field.get(null);
            if (registry.entries().containsValue(value)) {
                // The expected id is the field name lowercased, e.g. BUTTER_INGOT gives
                // buttermod:butter_ingot; the field name labels any failure.
                assertSame(value, registry.entries().get(class_2960.method_60655("buttermod", field.getName().toLowerCase())), field.getName());
                count++;
            }
        }
        return count;
    }

    @Test
    void tabsListTheModsEntriesInTheOrderTheCodeAddsThem() {
        // The mod's own tabs sit under buttermod, and the vanilla tabs it adds to sit under
        // minecraft; each expected list is exact, so an extra entry fails too.
        assertEquals("butter, unprocessed_butter, buttered_cooked_beef, butter_ingot, butter_seeds, churn, butter_helmet, "
                + "butter_chestplate, butter_leggings, butter_boots, butter_shovel, butter_axe, butter_pickaxe, butter_hoe, "
                + "butter_sword", entries("buttermod", "butter_item_group"));
        assertEquals("butter_block, butter_brick, butter_slab, butter_stairs, butter_wall, butter_brick_slab, "
                + "butter_brick_stairs, butter_brick_wall", entries("buttermod", "butter_block_group"));
        assertEquals("butter_block, butter_slab, butter_stairs, butter_wall, butter_brick, butter_brick_slab, "
                + "butter_brick_stairs, butter_brick_wall, unprocessed_butter_block", entries("minecraft", "building_blocks"));
        assertEquals("butter, buttered_cooked_beef, butter_seeds, unprocessed_butter", entries("minecraft", "food_and_drinks"));
        assertEquals("churn, butter_shovel, butter_axe, butter_pickaxe, butter_hoe, butter_sword",
                entries("minecraft", "tools_and_utilities"));
        assertEquals("butter_helmet, butter_chestplate, butter_leggings, butter_boots", entries("minecraft", "combat"));
    }

    /**
     * Looks the tab up by id and keeps only each item's path, e.g. buttermod:churn becomes churn;
     * an unknown tab id throws.
     */
    private static String entries(String namespace, String tab) {
        return class_7923.field_44687.entries().get(class_2960.method_60655(namespace, tab)).entries().stream()
                .map(stack -> class_7923.field_41178.getId(stack.item).path()).collect(Collectors.joining(", "));
    }

    @Test
    void everyBlockItemAndTabOfTheModHasAnEnglishName() throws IOException {
        // Reads the language file from the test classpath; if it is missing, reading throws before
        // any assertion.
        JsonObject english = JsonParser.parseString(new String(ButterModTest.class
                .getResourceAsStream("/assets/buttermod/lang/en_us.json").readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
        List<String> keys = new ArrayList<>();
        class_7923.field_41175.entries().keySet().forEach(id -> keys.add("block." + id.namespace() + "." + id.path()));
        class_7923.field_41178.entries().keySet().forEach(id -> keys.add("item." + id.namespace() + "." + id.path()));
        class_7923.field_44687.entries().forEach((id, tab) -> keys.add(tab.displayName.key()));
        // Keeps only keys that name the mod, which drops vanilla blocks, items and tabs.
        keys.removeIf(key -> !key.contains("buttermod."));
        // 10 blocks + 24 items + the 2 mod tabs = 36.
        assertEquals(36, keys.size());
        // Comparing with an empty list makes a failure print every untranslated key at once.
        assertEquals(List.of(), keys.stream().filter(key -> !english.has(key)).toList());
    }

    @Test
    void theSeedsAreTheCropsItemForm() {
        assertSame(ModItems.BUTTER_SEEDS, ModBlocks.BUTTER_CROP_BLOCK.method_8389());
    }

    @Test
    void theCropRendersCutout() {
        assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.layers.get(ModBlocks.BUTTER_CROP_BLOCK));
    }
}
