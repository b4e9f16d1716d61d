// Stand-in for Minecraft's RecipeCategory (intermediary class_7800): its advancement folder and crafting category.
package net.minecraft;

public enum class_7800 {
    field_40634("building_blocks", "building"),
    field_40638("tools", "equipment"),
    field_40639("combat", "equipment"),
    field_40640("food", "misc"),
    field_40642("misc", "misc");

    public final String folder;
    public final String crafting;

    class_7800(String folder, String crafting) {
        this.folder = folder;
        this.crafting = crafting;
    }
}
