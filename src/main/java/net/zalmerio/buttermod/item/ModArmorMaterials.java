/*
 * Defines the one material shared by the four butter armor items in ModItems, with a registry key
 * for it and a helper that turns five positional per-slot values into an enum map keyed by slot
 * constant.
 */
package net.zalmerio.buttermod.item;

import com.google.common.collect.Maps;

import java.util.Map;

import net.zalmerio.buttermod.util.ModTags;
import net.minecraft.class_10191;
import net.minecraft.class_10394;
import net.minecraft.class_1741;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_5321;
import net.minecraft.class_8051;

public class ModArmorMaterials {

    /**
     * Key with id buttermod:butter, passed as the last argument of BUTTER so the material carries
     * its own key.
     */
    public static final class_5321<class_10394> BUTTER_ARMOR_MATERIAL_KEY = class_5321.method_29179(class_10191.field_55214,
            class_2960.method_60655("buttermod", "butter"));

    static class_1741 BUTTER = new class_1741(
            1,
            createDefenseMap(1,2,3,1,3),
            15,
            class_3417.field_14883,
            0f,
            0f,
            ModTags.Items.BUTTER_REPAIR,
            BUTTER_ARMOR_MATERIAL_KEY);

    /**
     * Arguments run boots, leggings, chestplate, helmet, body, not head to foot, so the call above
     * gives boots 1, leggings 2, chestplate 3, helmet 1 and body 3. Map.of rejects duplicate keys
     * and nulls, and Guava copies the result into an EnumMap.
     */
    private static Map<class_8051, Integer> createDefenseMap(int boots, int leggings,
                                                             int chestplate, int helmet, int body){
        return Maps.newEnumMap(Map.of(class_8051.field_41937, boots, class_8051.field_41936, leggings,
                class_8051.field_41935, chestplate, class_8051.field_41934, helmet,
                class_8051.field_48838, body));
    }

}
