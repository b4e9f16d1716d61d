/*
 * Generates block tag data by adding mod blocks to three class_3481 tags. The two walls go into
 * one tag, the brick family into another, and the plain butter family plus the unprocessed block
 * into a third.
 */
package net.zalmerio.buttermod.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.zalmerio.buttermod.block.ModBlocks;
import net.minecraft.class_3481;
import net.minecraft.class_7225;

public class ModBlockTagProvider extends FabricTagProvider.BlockTagProvider {
    public ModBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {

        // blocks & their sub variations
        this.getOrCreateTagBuilder(class_3481.field_15504)
                .add(ModBlocks.BUTTER_BRICK_WALL)
                .add(ModBlocks.BUTTER_WALL);

        // Each wall is also listed again in its family tag here and below, so it belongs to two
        // tags. BUTTER_CROP_BLOCK is added to none of the three.
        this.getOrCreateTagBuilder(class_3481.field_33715)
                .add(ModBlocks.BUTTER_BRICK)
                .add(ModBlocks.BUTTER_BRICK_SLAB)
                .add(ModBlocks.BUTTER_BRICK_WALL)
                .add(ModBlocks.BUTTER_BRICK_STAIRS);

        this.getOrCreateTagBuilder(class_3481.field_33716)
                .add(ModBlocks.BUTTER_BLOCK)
                .add(ModBlocks.BUTTER_SLAB)
                .add(ModBlocks.BUTTER_WALL)
                .add(ModBlocks.BUTTER_STAIRS)
                .add(ModBlocks.UNPROCESSED_BUTTER_BLOCK);

    }
}
