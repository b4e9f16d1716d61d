// Stand-in for Minecraft's Items (intermediary class_1802): the game's items that the mod names, and its register helper.
package net.minecraft;

import java.util.function.Function;

public class class_1802 {
    public static final class_1792 field_8600 = vanilla("stick");
    public static final class_1792 field_8876 = vanilla("wooden_shovel");
    public static final class_1792 field_8103 = vanilla("milk_bucket");
    public static final class_1792 field_8176 = vanilla("cooked_beef");

    private static class_1792 vanilla(String path) {
        return method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("minecraft", path)), class_1792::new, new class_1792.class_1793());
    }

    /**
     * Unlike the game's Items.register, this does not record block items in the block-to-item map.
     */
    public static class_1792 method_51348(class_5321<class_1792> key, Function<class_1792.class_1793, class_1792> factory, class_1792.class_1793 settings) {
        return class_2378.method_39197(class_7923.field_41178, key, factory.apply(settings.method_63686(key)));
    }
}
