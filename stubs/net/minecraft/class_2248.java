// Stand-in for Minecraft's Block (intermediary class_2248): its settings and the properties its state holds.
package net.minecraft;

import java.util.List;

public class class_2248 extends class_4970 implements class_1935 {
    public final List<class_2769<?>> properties;

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
        class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>();
        method_9515(builder);
        properties = List.copyOf(builder.properties);
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
    }

    public final class_2680 method_9564() {
        return new class_2680(this);
    }

    /** The block item registered for this block, however it was registered; null when there is none. */
    @Override
    public class_1792 method_8389() {
        // The game gives air, not null, for a block that has no item.
        return class_7923.field_41178.entries().values().stream()
                .filter(item -> item instanceof class_1747 blockItem && blockItem.block == this)
                .findFirst().orElse(null);
    }
}
