// Stand-in for Minecraft's ItemGroup (intermediary class_1761): a creative tab whose entries are collected when it is shown.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class class_1761 {
    public final class_2561 displayName;
    private final class_7914 entryCollector;

    class_1761(class_2561 displayName, class_7914 entryCollector) {
        this.displayName = displayName;
        this.entryCollector = entryCollector;
    }

    /** Shows the tab: its own entries, then those that Fabric's modify-entries listeners add for its key. */
    public List<class_1799> entries() {
        List<class_1799> stacks = new ArrayList<>();
        class_7704 entries = stacks::add;
        entryCollector.accept(new class_8128(), entries);
        class_5321<class_1761> key = class_5321.method_29179(class_7923.field_44687.key, class_7923.field_44687.getId(this));
        ItemGroupEvents.modifyEntriesEvent(key).listeners().forEach(listener -> listener.modifyEntries(entries));
        return stacks;
    }

    public interface class_7704 {
        void accept(class_1799 stack);

        default void method_45421(class_1935 item) {
            accept(new class_1799(item));
        }
    }

    public interface class_7914 {
        void accept(class_8128 displayContext, class_7704 entries);
    }

    public record class_8128() {
    }

    public static class class_7913 {
        private class_2561 displayName;
        private class_7914 entryCollector = (displayContext, entries) -> {
        };

        /**
         * The icon supplier is ignored and never called in this stub, unlike the game's ItemGroup
         * builder, which keeps it as the tab's icon.
         */
        public class_7913 method_47320(Supplier<class_1799> icon) {
            return this;
        }

        public class_7913 method_47321(class_2561 displayName) {
            this.displayName = displayName;
            return this;
        }

        public class_7913 method_47317(class_7914 entryCollector) {
            this.entryCollector = entryCollector;
            return this;
        }

        public class_1761 method_47324() {
            return new class_1761(displayName, entryCollector);
        }
    }
}
