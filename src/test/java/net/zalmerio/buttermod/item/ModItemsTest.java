/*
 * Starts the mod as a server once, then checks two item settings: the churn's recipe remainder is
 * one churn, and the butter armor material has the expected defense for each equipment slot.
 */
package net.zalmerio.buttermod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1799;
import net.minecraft.class_8051;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModItemsTest {
    @BeforeAll
    static void start() throws ReflectiveOperationException {
        Launcher.start("server");
    }

    @Test
    void theChurnLeavesOneChurnBehind() {
        class_1799 remainder = ModItems.CHURN.getRecipeRemainder(new class_1799(ModItems.CHURN));
        assertSame(ModItems.CHURN, remainder.item);
        assertEquals(1, remainder.count);
    }

    @Test
    void eachArmorSlotGetsItsOwnDefense() {
        // Map equality ignores order, but each slot must be present with exactly this value; a
        // missing or extra slot fails.
        assertEquals(Map.of(class_8051.field_41937, 1, class_8051.field_41936, 2, class_8051.field_41935, 3,
                class_8051.field_41934, 1, class_8051.field_48838, 3), ModArmorMaterials.BUTTER.defense());
    }
}
