package net.zalmerio.buttermod.block.custom;

import net.zalmerio.buttermod.item.ModItems;
import net.minecraft.class_1935;
import net.minecraft.class_2248;
import net.minecraft.class_2302;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_4970;

/**
 * The butter crop: it grows through ages 0 to 6 and is planted from butter seeds.
 */
public class ButterCropBlock extends class_2302 {
    public static final int MAX_AGE = 6;
    /**
     * Built from MAX_AGE so the property's range 0 to 6 and the reported max age stay equal; the
     * generated loot table gives the mature drop at age 6.
     */
    public static final class_2758 AGE = class_2758.method_11867("age", 0, MAX_AGE);

    public ButterCropBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected class_1935 method_9832() {
        return ModItems.BUTTER_SEEDS;
    }

    @Override
    protected class_2758 method_9824() {
        return AGE;
    }

    @Override
    public int method_9827() {
        return MAX_AGE;
    }

    // The state holds this crop's own AGE in place of the vanilla one.
    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(AGE);
    }
}
