package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a renamed class of Kotlin collection helpers (kotlin.collections), handing on to the real ones
 * (as CollectionJoiner's): D0 sortedWith, E0 take, y0 joinToString, u0 firstOrNull, B0 plus, q0 distinct.
 */
public class CollectionOps {
    public static final List D0(Iterable items, Comparator comparator) {
        return CollectionJoiner.sortedWith(items, comparator);
    }

    public static final List E0(Iterable items, int n) {
        return CollectionJoiner.take(items, n);
    }

    public static final String y0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionJoiner.join(items, separator, prefix, postfix, transform, mask);
    }

    public static final Object u0(List items) {
        return CollectionJoiner.firstOrNull(items);
    }

    public static final ArrayList B0(Collection first, Iterable second) {
        return CollectionJoiner.join(first, second);
    }

    public static final List q0(Iterable items) {
        return CollectionsKt.distinct(items);
    }
}
