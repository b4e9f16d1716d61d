/*
 * Registers two creative item groups, one for butter items and one for butter blocks, each with an
 * icon, a translated title and a fixed list of entries. Both are built and registered in static
 * initializers, so they exist as soon as the class is initialized. registerItemGroups does no
 * registering itself; calling it only triggers that initialization. The entry lists read fields of
 * ModItems and ModBlocks.
 */
package net.zalmerio.buttermod.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.zalmerio.buttermod.ButterMod;
import net.zalmerio.buttermod.block.ModBlocks;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroups {
    /**
     * The icon is given as a supplier, so the stack of ModItems.BUTTER is made only when it is
     * asked for, not at registration. The registered group is returned and kept in this field.
     */
    public static final class_1761 BUTTER_ITEM_GROUP = class_2378.method_10230(class_7923.field_44687,
            class_2960.method_60655("buttermod", "butter_item_group"),
            FabricItemGroup.builder().method_47320(() -> new class_1799(ModItems.BUTTER))
                    .method_47321(class_2561.method_43471("itemgroup.buttermod.butter_item_group"))
                    .method_47317((displayContext, entries) -> {

                        // Entries are added in this order: food and ingredients, then the churn,
                        // then armor from head to foot, then tools.
                        entries.method_45421(ModItems.BUTTER);
                        entries.method_45421(ModItems.UNPROCESSED_BUTTER);
                        entries.method_45421(ModItems.BUTTERED_COOKED_BEEF);
                        entries.method_45421(ModItems.BUTTER_INGOT);
                        entries.method_45421(ModItems.BUTTER_SEEDS);
                        entries.method_45421(ModItems.CHURN);
                        entries.method_45421(ModItems.BUTTER_HELMET);
                        entries.method_45421(ModItems.BUTTER_CHESTPLATE);
                        entries.method_45421(ModItems.BUTTER_LEGGINGS);
                        entries.method_45421(ModItems.BUTTER_BOOTS);
                        entries.method_45421(ModItems.BUTTER_SHOVEL);
                        entries.method_45421(ModItems.BUTTER_AXE);
                        entries.method_45421(ModItems.BUTTER_PICKAXE);
                        entries.method_45421(ModItems.BUTTER_HOE);
                        entries.method_45421(ModItems.BUTTER_SWORD);

                    }).method_47324());

    /**
     * Follows the same pattern as BUTTER_ITEM_GROUP, with the butter block as icon and its own id
     * and title key.
     */
    public static final class_1761 BUTTER_BLOCK_GROUP = class_2378.method_10230(class_7923.field_44687,
            class_2960.method_60655("buttermod", "butter_block_group"),
            FabricItemGroup.builder().method_47320(() -> new class_1799(ModBlocks.BUTTER_BLOCK))
                    .method_47321(class_2561.method_43471("itemgroup.buttermod.butter_block_group"))
                    .method_47317((displayContext, entries) -> {

                        entries.method_45421(ModBlocks.BUTTER_BLOCK);
                        entries.method_45421(ModBlocks.BUTTER_BRICK);
                        entries.method_45421(ModBlocks.BUTTER_SLAB);
                        entries.method_45421(ModBlocks.BUTTER_STAIRS);
                        entries.method_45421(ModBlocks.BUTTER_WALL);
                        entries.method_45421(ModBlocks.BUTTER_BRICK_SLAB);
                        entries.method_45421(ModBlocks.BUTTER_BRICK_STAIRS);
                        entries.method_45421(ModBlocks.BUTTER_BRICK_WALL);

                    }).method_47324());

    /**
     * Calling this forces class initialization, which runs both registrations above. The log line
     * is its only body.
     */
    public static void registerItemGroups(){
        ButterMod.LOGGER.info("registering Item Groups for buttermod");
    }
}
