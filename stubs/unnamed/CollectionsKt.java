package unnamed;

import java.util.Collection;

/** Stand-in for a renamed Kotlin collections helper: the size of an iterable when known, else 10. */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static int sizeOf(Iterable iterable) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : 10;
    }
}
