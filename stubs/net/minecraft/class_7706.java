// Stand-in for Minecraft's ItemGroups (intermediary class_7706): the game's tabs the mod adds to, registered empty.
package net.minecraft;

public class class_7706 {
    public static final class_5321<class_1761> field_40195 = register("building_blocks", "itemGroup.buildingBlocks");
    public static final class_5321<class_1761> field_41060 = register("tools_and_utilities", "itemGroup.tools");
    public static final class_5321<class_1761> field_40202 = register("combat", "itemGroup.combat");
    public static final class_5321<class_1761> field_41061 = register("food_and_drinks", "itemGroup.foodAndDrink");

    private static class_5321<class_1761> register(String path, String translationKey) {
        class_5321<class_1761> key = class_5321.method_29179(class_7923.field_44687.key, class_2960.method_60655("minecraft", path));
        // This stub registers each tab with only a display name and no icon or entries, unlike
        // Minecraft, whose tabs have both.
        class_2378.method_39197(class_7923.field_44687, key, new class_1761.class_7913().method_47321(class_2561.method_43471(translationKey)).method_47324());
        return key;
    }
}
