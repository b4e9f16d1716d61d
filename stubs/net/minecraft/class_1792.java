// Stand-in for Minecraft's Item (intermediary class_1792) and its Settings, with Fabric's getRecipeRemainder.
package net.minecraft;

public class class_1792 implements class_1935 {
    public final class_1793 settings;

    public class_1792(class_1793 settings) {
        this.settings = settings;
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    public class_1799 getRecipeRemainder(class_1799 stack) {
        return class_1799.field_8037;
    }

    /**
     * Only the registry key is kept in this stub; food, max count, tool and armor settings are
     * ignored, unlike the game's Item.Settings.
     */
    public static class class_1793 {
        public class_5321<class_1792> key;

        public class_1793 method_63686(class_5321<class_1792> key) {
            this.key = key;
            return this;
        }

        public class_1793 method_62833(class_4174 food, class_10124 consumable) {
            return this;
        }

        public class_1793 method_7889(int maxCount) {
            return this;
        }

        public class_1793 method_66330(class_9886 material, float attackDamage, float attackSpeed) {
            return this;
        }

        public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) {
            return this;
        }

        public class_1793 method_66332(class_1741 material, class_8051 type) {
            return this;
        }
    }
}
