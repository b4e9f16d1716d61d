/*
 * Checks the crop block's growth settings after a server start. It asserts that the age property
 * runs through 0 to 6, that the maximum age is 6, that AGE is the state's only property, and that
 * the seed item is the butter seeds.
 */
package net.zalmerio.buttermod.block.custom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.fabricmc.loader.Launcher;
import net.zalmerio.buttermod.block.ModBlocks;
import net.zalmerio.buttermod.item.ModItems;
import org.junit.jupiter.api.Test;

class ButterCropBlockTest {
    @Test
    void theAgeRunsFrom0To6AndTheSeedsAreButterSeeds() throws ReflectiveOperationException {
        Launcher.start("server");
        ButterCropBlock crop = (ButterCropBlock) ModBlocks.BUTTER_CROP_BLOCK;
        assertEquals(List.of(0, 1, 2, 3, 4, 5, 6), crop.method_9824().values);
        assertEquals(6, crop.method_9827());
        assertEquals(List.of(ButterCropBlock.AGE), crop.properties);
        assertSame(ModItems.BUTTER_SEEDS, crop.method_9832().method_8389());
    }
}
