/*
 * Defines the one tool material used by all five butter tools in ModItems, built with the same
 * ModTags.Items.BUTTER_REPAIR tag as the armor material.
 */
package net.zalmerio.buttermod.item;

import net.zalmerio.buttermod.util.ModTags;
import net.minecraft.class_3481;
import net.minecraft.class_9886;

public class ModToolMaterials {

    public static final class_9886 BUTTER = new class_9886(class_3481.field_49930, 20,
            2.0F, 0.0F, 15, ModTags.Items.BUTTER_REPAIR);

}
