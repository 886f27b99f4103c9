package unnamed;

/** Stand-in for a renamed class of Kotlin collection helpers: k0 is collectionSizeOrDefault (CollectionUtils'). */
public class CollectionSizes {
    public static final int k0(Iterable iterable) {
        return CollectionUtils.sizeOf(iterable);
    }
}
