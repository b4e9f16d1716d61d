/*
 * Builds tag keys in the "buttermod" namespace, split into block and item groups, each with its
 * own private factory pairing a registry field with a namespaced identifier.
 */
package net.zalmerio.buttermod.util;

import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class ModTags {
        public static class Blocks {

            private static class_6862<class_2248> createTag(String name) {
                return class_6862.method_40092(class_7924.field_41254, class_2960.method_60655("buttermod", name));
            }
        }

        public static class Items {
            /**
             * Created once, when Items is first initialized.
             */
            public static final class_6862<class_1792> BUTTER_REPAIR = createTag("butter_repair");

            private static class_6862<class_1792> createTag(String name) {
                // Differs from the block factory only in passing field_41197, so the key is typed
                // for items.
                return class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("buttermod", name));
            }

        }
}
