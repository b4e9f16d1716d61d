// Stand-in for Minecraft's EquipmentAssetKeys (intermediary class_10191).
package net.minecraft;

public interface class_10191 {
    class_5321<class_2378<class_10394>> field_55214 = class_5321.registry("equipment_asset");
}
