package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

// List helpers the screens share (R8 merged them into one holder).
public final class ListUtils {

    private ListUtils() {
    }

    // A read-only copy of the items, in the same order.
    public static <T> List<T> copyOf(Collection<? extends T> items) {
        return CollectionsKt.toList(items);
    }

    // A fresh ArrayList holding the items, in the same order.
    public static <T> ArrayList<T> toArrayList(Collection<? extends T> items) {
        return new ArrayList<>(items);
    }

    // The first item, or null when the list is empty.
    public static <T> T firstElement(List<? extends T> items) {
        return CollectionsKt.firstOrNull(items);
    }
}
