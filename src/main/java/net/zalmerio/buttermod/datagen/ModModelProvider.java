/*
 * Generates block state and model data for the blocks, and item model data for the items. Slabs,
 * stairs and walls are derived from pools made for BUTTER_BLOCK and BUTTER_BRICK, and the crop
 * gets a model for each listed age. The items use class_4943.field_22938, class_4943.field_22939,
 * or method_65429 with the butter armor material key.
 */
package net.zalmerio.buttermod.datagen;

import net.fabricmc.fabric.api.client.datagen.v1.provider.FabricModelProvider;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.zalmerio.buttermod.block.ModBlocks;
import net.zalmerio.buttermod.block.custom.ButterCropBlock;
import net.zalmerio.buttermod.item.ModArmorMaterials;
import net.zalmerio.buttermod.item.ModItems;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;

public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        // block state json and block model json
        class_4910.class_4912 butterBlockPool =
                blockStateModelGenerator.method_25650(ModBlocks.BUTTER_BLOCK);

        // method_25650 gives the base block its models and returns the pool that its variants
        // build on, so each variant must use the pool of its own family.
        class_4910.class_4912 butterBrickPool =
                blockStateModelGenerator.method_25650(ModBlocks.BUTTER_BRICK);

        // Each family gets the same three calls: method_25720 for the wall, method_25725 for the
        // stairs and method_25724 for the slab.
        butterBlockPool.method_25720(ModBlocks.BUTTER_WALL);
        butterBlockPool.method_25725(ModBlocks.BUTTER_STAIRS);
        butterBlockPool.method_25724(ModBlocks.BUTTER_SLAB);
        butterBrickPool.method_25720(ModBlocks.BUTTER_BRICK_WALL);
        butterBrickPool.method_25725(ModBlocks.BUTTER_BRICK_STAIRS);
        butterBrickPool.method_25724(ModBlocks.BUTTER_BRICK_SLAB);

        // The seven values 0 to 6 are the AGE values that get a model, and 6 matches the age the
        // loot table treats as mature.
        blockStateModelGenerator.method_25547(ModBlocks.BUTTER_CROP_BLOCK, ButterCropBlock.AGE, 0, 1, 2, 3, 4, 5, 6);

        // The unprocessed block belongs to no pool and gets its models from method_25641 alone.
        blockStateModelGenerator.method_25641(ModBlocks.UNPROCESSED_BUTTER_BLOCK);

    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // item json and item model json
        itemModelGenerator.method_65442(ModItems.BUTTER, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.BUTTERED_COOKED_BEEF, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.UNPROCESSED_BUTTER, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.CHURN, class_4943.field_22938);

        // Each armor piece passes the butter armor material key and a piece name built by
        // method_67260, with false as the last argument for all four.
        itemModelGenerator.method_65429(ModItems.BUTTER_HELMET, ModArmorMaterials.BUTTER_ARMOR_MATERIAL_KEY, class_4915.method_67260("helmet"), false);
        itemModelGenerator.method_65429(ModItems.BUTTER_CHESTPLATE, ModArmorMaterials.BUTTER_ARMOR_MATERIAL_KEY, class_4915.method_67260("chestplate"), false);
        itemModelGenerator.method_65429(ModItems.BUTTER_LEGGINGS, ModArmorMaterials.BUTTER_ARMOR_MATERIAL_KEY, class_4915.method_67260("leggings"), false);
        itemModelGenerator.method_65429(ModItems.BUTTER_BOOTS, ModArmorMaterials.BUTTER_ARMOR_MATERIAL_KEY, class_4915.method_67260("boots"), false);

        // The tools use class_4943.field_22939, while the other plain items use
        // class_4943.field_22938.
        itemModelGenerator.method_65442(ModItems.BUTTER_SHOVEL, class_4943.field_22939);
        itemModelGenerator.method_65442(ModItems.BUTTER_HOE, class_4943.field_22939);
        itemModelGenerator.method_65442(ModItems.BUTTER_AXE, class_4943.field_22939);
        itemModelGenerator.method_65442(ModItems.BUTTER_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_65442(ModItems.BUTTER_SWORD, class_4943.field_22939);

        itemModelGenerator.method_65442(ModItems.BUTTER_INGOT, class_4943.field_22938);
    }
}
