// Stand-in for Minecraft's MapColor (intermediary class_3620): a map colour id.
package net.minecraft;

public record class_3620(int id) {
    public static final class_3620 field_16004 = new class_3620(7);
}
