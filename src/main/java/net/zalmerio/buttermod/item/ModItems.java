/*
 * Declares and registers every butter item: first the components, then items made through
 * registerItem, which hands a key, a factory and settings to the game, then items constructed up
 * front and registered through registerBuiltItem. All of this runs in static field initializers in
 * textual order, so any field another initializer reads must be declared above it.
 * registerModItems triggers that initialization and adds the items to three existing creative
 * groups named by class_7706 constants.
 */
package net.zalmerio.buttermod.item;

import java.util.function.Function;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.zalmerio.buttermod.block.ModBlocks;
import net.zalmerio.buttermod.item.custom.ChurnItem;
import net.minecraft.class_10124;
import net.minecraft.class_10128;
import net.minecraft.class_10132;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1743;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1802;
import net.minecraft.class_1821;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

public class ModItems {

    /**
     * This component is used only by BUTTER. It is declared above the items because static fields
     * initialize in textual order; placed below BUTTER, it would be an illegal forward reference.
     */
    public static final class_10124 BUTTER_CONSUMABLE_COMPONENT = class_10128.method_62858()
            .method_62852(1.0F)
            .method_62854(new class_10132(new class_1293(class_1294.field_5909, 100, 2), 0.9f))
            .method_62851();

    /**
     * Paired with BUTTER_CONSUMABLE_COMPONENT in BUTTER's settings. Unlike the steak food
     * component, its chain also calls method_19240.
     */
    public static final class_4174 BUTTER_FOOD_COMPONENT = new class_4174.class_4175()
            .method_19240().method_19238(1).method_19237(1.0f).method_19242();

    /**
     * Nothing is set between method_62858 and method_62851, so this component carries only the
     * builder's defaults.
     */
    public static final class_10124 BUTTERED_STEAK_CONSUMABLE_COMPONENT = class_10128.method_62858().method_62851();

    public static final class_4174 BUTTERED_STEAK_FOOD_COMPONENT = new class_4174.class_4175()
            .method_19238(12).method_19237(20f).method_19242();


    /**
     * For items whose class takes settings in its constructor. The id buttermod:name becomes a key
     * in the class_7924.field_41197 space, and the key, factory and settings go to
     * class_1802.method_51348, whose result is returned.
     */
    public static class_1792 registerItem(String name, Function<class_1792.class_1793, class_1792> itemFactory, class_1792.class_1793 settings) {
        // Create the item key.
        class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("buttermod", name));

        // Create the item instance.
        return class_1802.method_51348(itemKey, itemFactory, settings);
    }

    /**
     * BUTTER and BUTTERED_COOKED_BEEF both use the factory class_1792::new, so each is a plain
     * class_1792 that differs from the other only through the two components in its settings.
     */
    public static final class_1792 BUTTER = registerItem("butter",class_1792::new, new class_1792.class_1793().method_62833(BUTTER_FOOD_COMPONENT, BUTTER_CONSUMABLE_COMPONENT));
    public static final class_1792 BUTTERED_COOKED_BEEF = registerItem("buttered_cooked_beef", class_1792::new, new class_1792.class_1793().method_62833(BUTTERED_STEAK_FOOD_COMPONENT, BUTTERED_STEAK_CONSUMABLE_COMPONENT));

    /**
     * Each armor piece pairs ModArmorMaterials.BUTTER with one slot constant. These are the same
     * constants that createDefenseMap uses as keys, so the helmet's field_41934 lines up with that
     * map's helmet argument.
     */
    public static final class_1792 BUTTER_HELMET = registerItem("butter_helmet", class_1792::new, new class_1792.class_1793().method_66332(ModArmorMaterials.BUTTER, class_8051.field_41934));
    public static final class_1792 BUTTER_CHESTPLATE = registerItem("butter_chestplate", class_1792::new, new class_1792.class_1793().method_66332(ModArmorMaterials.BUTTER, class_8051.field_41935));
    public static final class_1792 BUTTER_LEGGINGS = registerItem("butter_leggings", class_1792::new, new class_1792.class_1793().method_66332(ModArmorMaterials.BUTTER, class_8051.field_41936));
    public static final class_1792 BUTTER_BOOTS = registerItem("butter_boots", class_1792::new, new class_1792.class_1793().method_66332(ModArmorMaterials.BUTTER, class_8051.field_41937));

    public static final class_1792 BUTTER_INGOT = registerItem("butter_ingot", class_1792::new, new class_1792.class_1793());
    public static final class_1792 UNPROCESSED_BUTTER = registerItem("unprocessed_butter", class_1792::new, new class_1792.class_1793());

    /**
     * ChurnItem::new receives the settings, so the churn is the only item here that registerItem
     * builds from a custom class.
     */
    public static final class_1792 CHURN = registerItem("churn", ChurnItem::new, new class_1792.class_1793().method_7889(1));

    /**
     * These items are built before registration, so their settings must already carry a key with
     * the same id as the name passed to registerBuiltItem; the two strings are written out twice and
     * must be kept in step.
     */
    public static final class_1792 BUTTER_SEEDS = registerBuiltItem("butter_seeds", new class_1747(ModBlocks.BUTTER_CROP_BLOCK,
            new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197,
                    class_2960.method_60655("buttermod", "butter_seeds")))));

    /**
     * The shovel, axe and hoe are built as their own classes with ModToolMaterials.BUTTER and two
     * floats, for example 1.5 and -3.0 for the shovel. The pickaxe and sword below are plain
     * class_1792 instances that get the material and floats through the settings methods
     * method_66330 and method_66333 instead.
     */
    public static final class_1792 BUTTER_SHOVEL = registerBuiltItem("butter_shovel", new class_1821(ModToolMaterials.BUTTER, 1.5F, -3.0F,
            new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197,
                    class_2960.method_60655("buttermod", "butter_shovel")))));

    public static final class_1792 BUTTER_AXE = registerBuiltItem("butter_axe", new class_1743(ModToolMaterials.BUTTER, 6.0F, -3.2F,
            new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197,
                    class_2960.method_60655("buttermod", "butter_axe")))));

    public static final class_1792 BUTTER_PICKAXE = registerBuiltItem("butter_pickaxe", new class_1792(
            new class_1792.class_1793().method_66330(ModToolMaterials.BUTTER, 1.0f, -2.8f)
                    .method_63686(class_5321.method_29179(class_7924.field_41197,
                            class_2960.method_60655("buttermod", "butter_pickaxe")))));

    public static final class_1792 BUTTER_HOE = registerBuiltItem("butter_hoe", new class_1794(ModToolMaterials.BUTTER, 0, -3.0f,
            new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197,
                    class_2960.method_60655("buttermod", "butter_hoe")))));

    public static final class_1792 BUTTER_SWORD = registerBuiltItem("butter_sword", new class_1792(
            new class_1792.class_1793().method_66333(ModToolMaterials.BUTTER, 3.0f, -2.4f)
                    .method_63686(class_5321.method_29179(class_7924.field_41197,
                            class_2960.method_60655("buttermod", "butter_sword")))));



    /**
     * Calling this initializes the class, so every item above is registered by the time it
     * returns. The listeners it adds run later, when each target group's entries are built. They
     * put the items into those groups as well as into the mod's own groups in ModItemGroups.
     */
    public static void registerModItems(){

        // BUTTER_SEEDS and UNPROCESSED_BUTTER join the two food items here. BUTTER_INGOT is added
        // to none of the three groups, so it appears only in ModItemGroups.BUTTER_ITEM_GROUP.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(fabricItemGroupEntries -> {
            fabricItemGroupEntries.method_45421(BUTTER);
            fabricItemGroupEntries.method_45421(BUTTERED_COOKED_BEEF);
            fabricItemGroupEntries.method_45421(BUTTER_SEEDS);
            fabricItemGroupEntries.method_45421(UNPROCESSED_BUTTER);
        });

        // The churn shares this group with all five tools.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(fabricItemGroupEntries -> {
            fabricItemGroupEntries.method_45421(CHURN);

            fabricItemGroupEntries.method_45421(BUTTER_SHOVEL);
            fabricItemGroupEntries.method_45421(BUTTER_AXE);
            fabricItemGroupEntries.method_45421(BUTTER_PICKAXE);
            fabricItemGroupEntries.method_45421(BUTTER_HOE);
            fabricItemGroupEntries.method_45421(BUTTER_SWORD);
        });

        // Armor goes into a third group, in order from helmet to boots.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(fabricItemGroupEntries -> {
            fabricItemGroupEntries.method_45421(BUTTER_HELMET);
            fabricItemGroupEntries.method_45421(BUTTER_CHESTPLATE);
            fabricItemGroupEntries.method_45421(BUTTER_LEGGINGS);
            fabricItemGroupEntries.method_45421(BUTTER_BOOTS);
        });
    }

    /**
     * Unlike registerItem, this creates no key, so the item's settings must already hold one. It
     * registers into class_7923.field_41178 and returns the same instance it was given.
     */
    private static class_1792 registerBuiltItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("buttermod", name), item);
    }

}
