// Stand-in for Minecraft's Ingredient (intermediary class_1856): the id of the item it matches.
package net.minecraft;

public record class_1856(String id) {
    public static class_1856 method_8101(class_1935 item) {
        return new class_1856(class_5797.id(item).toString());
    }
}
