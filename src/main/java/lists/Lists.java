package lists;

import java.util.List;

import kotlin.collections.CollectionsKt;

// List builders of the detail screens; hands on to the Kotlin collections library.
public final class Lists {

    private Lists() {
    }

    // A read-only list holding just the one element.
    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }
}
