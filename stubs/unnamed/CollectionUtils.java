package unnamed;

import java.util.Collection;

/** Stand-in for Kotlin's renamed collectionSizeOrDefault: a collection's size, or 10 for another iterable. */
public final class CollectionUtils {
    /** Kotlin's collectionSizeOrDefault(10). */
    public static int sizeOrDefault(Iterable iterable) {
        return CollectionHelpers.sizeOrDefault(iterable);
    }

    private CollectionUtils() {
    }

    public static int sizeOf(Iterable iterable) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : 10;
    }

    public static int copyList(Iterable iterable) {
        return sizeOf(iterable);
    }

    /** Kotlin's toSet: the elements in their order, without repeats. */
    public static java.util.Set toSet(Iterable iterable) {
        java.util.Set set = new java.util.LinkedHashSet();
        for (Object element : iterable) {
            set.add(element);
        }
        return set;
    }

    /** collectionSizeOrDefault (CollectionSizes.k0) under the name RouteLoopContent calls it by. */
    public static int k0(Iterable iterable) {
        return sizeOrDefault(iterable);
    }
}
