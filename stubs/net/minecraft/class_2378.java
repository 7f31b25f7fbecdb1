// Stand-in for the game's registry: keeps entries under their ids, in registration order.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
    public static final class_2378<class_2248> field_11146 = new class_2378<>();

    public final Map<String, T> entries = new LinkedHashMap<>();

    public static <T> T method_10226(class_2378<? super T> registry, String id, T entry) {
        registry.entries.put(id, entry);
        return entry;
    }
}
