package net.zalmerio.buttermod.item.custom;

import net.minecraft.class_1792;
import net.minecraft.class_1799;

/**
 * Item whose crafting remainder is a fresh copy of itself, so recipes using it leave one behind in
 * the grid.
 */
public class ChurnItem extends class_1792 {
    public ChurnItem(class_1792.class_1793 settings) {
        super(settings);
    }

    // The churn is returned to the crafting grid instead of being consumed
    @Override
    public class_1799 getRecipeRemainder(class_1799 stack) {
        // Built from the item, not from the given stack, so the remainder is a single unit with no
        // data carried over.
        return new class_1799(this);
    }
}
