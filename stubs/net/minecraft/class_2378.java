// Stub of Minecraft's Registry
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public interface class_2378<T> {
    Map<class_2960, Object> ENTRIES = new LinkedHashMap<>();

    /**
     * The registry argument is ignored and every entry goes into the one shared ENTRIES map, while
     * Minecraft adds it to the given registry.
     */
    static <T> T method_10230(class_2378<? super T> registry, class_2960 id, T entry) {
        ENTRIES.put(id, entry);
        return entry;
    }
}
