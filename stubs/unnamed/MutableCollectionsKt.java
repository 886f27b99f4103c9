package unnamed;

import java.util.Collection;

/** Stand-in for a renamed Kotlin collections helper: m0 is addAll(elements) onto destination. */
public class MutableCollectionsKt {
    protected MutableCollectionsKt() {
    }

    public static boolean m0(Iterable elements, Collection destination) {
        return kotlin.collections.CollectionsKt.addAll(destination, elements);
    }
}
