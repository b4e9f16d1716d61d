/*
 * Generates block loot tables. Most blocks drop themselves through method_46025, the two slabs get
 * tables from method_45980, and the crop gets a table whose drops depend on a condition on its AGE
 * state property.
 */
package net.zalmerio.buttermod.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.zalmerio.buttermod.block.ModBlocks;
import net.zalmerio.buttermod.block.custom.ButterCropBlock;
import net.zalmerio.buttermod.item.ModItems;
import net.minecraft.class_212;
import net.minecraft.class_4559;
import net.minecraft.class_7225;

public class ModLootTableProvider extends FabricBlockLootTableProvider {
    public ModLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, registryLookup);
    }

    /**
     * Registers a table for each of the nine building blocks and then for the crop. The crop's
     * table comes from method_45982, given the crop, UNPROCESSED_BUTTER, BUTTER_SEEDS and the
     * state condition.
     */
    @Override
    public void method_10379() {
        method_46025(ModBlocks.BUTTER_BLOCK);
        method_46025(ModBlocks.BUTTER_BRICK);
        method_46025(ModBlocks.BUTTER_WALL);
        method_46025(ModBlocks.BUTTER_BRICK_WALL);
        method_46025(ModBlocks.BUTTER_STAIRS);
        method_46025(ModBlocks.BUTTER_BRICK_STAIRS);
        method_46025(ModBlocks.UNPROCESSED_BUTTER_BLOCK);
        // The slabs are kept out of the method_46025 list and routed through method_45980 instead,
        // each result being registered with method_45988.
        method_45988(ModBlocks.BUTTER_SLAB, method_45980(ModBlocks.BUTTER_SLAB));
        method_45988(ModBlocks.BUTTER_BRICK_SLAB, method_45980(ModBlocks.BUTTER_BRICK_SLAB));


        // the crop counts as mature at age 6
        class_212.class_213 matureCropCondition = class_212.method_900(ModBlocks.BUTTER_CROP_BLOCK)
                .method_22584(class_4559.class_4560.method_22523().method_22524(ButterCropBlock.AGE, ButterCropBlock.MAX_AGE));

        // A mature crop drops unprocessed butter plus seeds; one that is not yet mature drops only
        // seeds. The check uses AGE equal to the crop's MAX_AGE.
        method_45988(ModBlocks.BUTTER_CROP_BLOCK, method_45982(ModBlocks.BUTTER_CROP_BLOCK,
                ModItems.UNPROCESSED_BUTTER,
                ModItems.BUTTER_SEEDS, matureCropCondition));
    }
}
