/*
 * Creates and registers the mod's blocks, and most of their block items, in static field
 * initializers, so the work happens once, when the class is first initialized. register builds a
 * key, attaches it to the settings, builds the block and registers it, optionally with an item
 * under the same path. The two stair fields take a separate route through registerStair.
 * initialize hooks the blocks into an item group listener, while registerStairsBlock only logs.
 */
package net.zalmerio.buttermod.block;

import java.util.function.Function;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.zalmerio.buttermod.ButterMod;
import net.zalmerio.buttermod.block.custom.ButterCropBlock;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2544;
import net.minecraft.class_2960;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ModBlocks {


    /**
     * The settings are keyed with blockKey before the factory runs, so the block is built already
     * carrying its key. With shouldRegisterItem set, the item is registered first, in the item
     * registry under the same path, and then the block is registered and returned. For example,
     * "butter_slab" yields the id buttermod:butter_slab for both entries.
     */
    private static class_2248 register(String path, Function<class_4970.class_2251, class_2248> factory, class_4970.class_2251 settings, boolean shouldRegisterItem) {

        class_5321<class_2248> blockKey = keyOfBlock(path);
        class_2248 block = factory.apply(settings.method_63500(blockKey));

        if (shouldRegisterItem) {

            class_5321<class_1792> itemKey = keyOfItem(path);

            class_1747 blockItem = new class_1747(block, new class_1792.class_1793().method_63686(itemKey));
            class_2378.method_39197(class_7923.field_41178, itemKey, blockItem);
        }

        return class_2378.method_39197(class_7923.field_41175, blockKey, block);

    }


    /**
     * Both key helpers place the given name under MOD_ID and differ only in the registry key
     * passed to class_5321.method_29179.
     */
    private static class_5321<class_2248> keyOfBlock(String name) {
        return class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(ButterMod.MOD_ID, name));
    }

    private static class_5321<class_1792> keyOfItem(String name) {
        return class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(ButterMod.MOD_ID, name));
    }


    public static final class_2248 BUTTER_BLOCK = register("butter_block", class_2248::new,
            class_4970.class_2251.method_9637().method_9632(1f), true);

    public static final class_2248 BUTTER_SLAB = register("butter_slab", class_2482::new,
            class_4970.class_2251.method_9637().method_9632(1f), true);

    public static final class_2248 BUTTER_WALL = register("butter_wall", class_2544::new,
            class_4970.class_2251.method_9637().method_9632(1f), true);

    /**
     * The brick variants differ from the plain ones only by method_9632(2f) instead of 1f and an
     * added method_29292().
     */
    public static final class_2248 BUTTER_BRICK = register("butter_brick", class_2248::new,
            class_4970.class_2251.method_9637().method_9632(2f).method_29292(), true);

    public static final class_2248 BUTTER_BRICK_SLAB = register("butter_brick_slab", class_2482::new,
            class_4970.class_2251.method_9637().method_9632(2f).method_29292(), true);

    public static final class_2248 BUTTER_BRICK_WALL = register("butter_brick_wall", class_2544::new,
            class_4970.class_2251.method_9637().method_9632(2f).method_29292(), true);

    public static final class_2248 UNPROCESSED_BUTTER_BLOCK = register("unprocessed_butter_block", class_2248::new,
            class_4970.class_2251.method_9637().method_9632(1f), true);


    // no block item: the crop is planted from its seeds
    public static final class_2248 BUTTER_CROP_BLOCK = register("butter_crop_block", ButterCropBlock::new,
            class_4970.class_2251.method_9637()
                    .method_9634()
                    .method_9640()
                    .method_9618()
                    .method_9626(class_2498.field_17580)
                    .method_50012(class_3619.field_15971)
                    .method_31710(class_3620.field_16004),
            false);






    /**
     * Registers the item before the block, both under MOD_ID:name through class_2960 ids rather
     * than keyOfBlock. The block's settings key is built by the caller, so the name passed here
     * must match the one in that key.
     */
    private static class_2248 registerStair(String name, class_2248 block) {
        registerStairItem(name, block);

        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655(ButterMod.MOD_ID, name), block);
    }

    private static void registerStairItem(String name, class_2248 block) {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(ButterMod.MOD_ID, name), new class_1747(block, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(ButterMod.MOD_ID, name)))));
    }

    /**
     * Only writes a log line. The stair blocks below are registered by their static initializers
     * when ModBlocks is first initialized, not by this call.
     */
    public static void registerStairsBlock() {
        ButterMod.LOGGER.info("registering Stairs Block for " + ButterMod.MOD_ID);

    }



    /**
     * BUTTER_BLOCK and BUTTER_BRICK are declared above, so their method_9564() results are ready
     * here. A field declared later would still be null at this point. "butter_stairs" is written
     * twice and both copies must agree.
     */
    public static final class_2248 BUTTER_STAIRS = registerStair("butter_stairs", new class_2510(ModBlocks.BUTTER_BLOCK.method_9564(), class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(ButterMod.MOD_ID, "butter_stairs"))).method_9632(1f)));
    public static final class_2248 BUTTER_BRICK_STAIRS = registerStair("butter_brick_stairs", new class_2510(ModBlocks.BUTTER_BRICK.method_9564(), class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(ButterMod.MOD_ID, "butter_brick_stairs"))).method_9632(2f).method_29292()));




    // adds the blocks to the building blocks item group
    public static void initialize() {
        // The lambda runs when this group's entries are built, not at registration.
        // BUTTER_CROP_BLOCK is left out because register gave it no item.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register((itemGroup) -> {
            itemGroup.method_45421(BUTTER_BLOCK);
            itemGroup.method_45421(BUTTER_SLAB);
            itemGroup.method_45421(BUTTER_STAIRS);
            itemGroup.method_45421(BUTTER_WALL);
            itemGroup.method_45421(BUTTER_BRICK);
            itemGroup.method_45421(BUTTER_BRICK_SLAB);
            itemGroup.method_45421(BUTTER_BRICK_STAIRS);
            itemGroup.method_45421(BUTTER_BRICK_WALL);
            itemGroup.method_45421(UNPROCESSED_BUTTER_BLOCK);

        });


    }

}
