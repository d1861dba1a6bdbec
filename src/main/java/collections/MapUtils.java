package collections;

import java.util.LinkedHashMap;
import java.util.Map;

// Map helpers the screens share (R8 merged them into one holder).
public final class MapUtils {

    private MapUtils() {
    }

    // A fresh LinkedHashMap holding the entries, in the same order (kotlin's toMutableMap).
    public static <K, V> LinkedHashMap<K, V> toMutableMap(Map<? extends K, ? extends V> map) {
        return new LinkedHashMap<>(map);
    }
}
