// Stand-in for Minecraft's RecipeExporter (intermediary class_8790): takes each finished recipe under its id.
package net.minecraft;

public interface class_8790 {
    void accept(class_2960 id, class_5797 recipe);
}
