// Stand-in for Minecraft's ConsumableComponent (intermediary class_10124) and its Builder.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/**
 * Only time and effects kept; the game's also has sound and animation.
 */
public record class_10124(float consumeSeconds, List<class_10132> effects) {
    public static class class_10125 {
        private float consumeSeconds = 1.6F;
        private final List<class_10132> effects = new ArrayList<>();

        public class_10125 method_62852(float consumeSeconds) {
            this.consumeSeconds = consumeSeconds;
            return this;
        }

        public class_10125 method_62854(class_10132 effect) {
            effects.add(effect);
            return this;
        }

        public class_10124 method_62851() {
            return new class_10124(consumeSeconds, List.copyOf(effects));
        }
    }
}
