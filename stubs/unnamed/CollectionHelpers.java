package unnamed;

import java.util.Collection;

/** Stand-in for a renamed Kotlin collections helper: the size of an iterable when known, else 10. */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static int sizeOrDefault(Iterable iterable) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : 10;
    }

    /** Compose's padding(all). */
    public static AnyModifier padding(TextStyleSet modifier, float all) {
        return Modifiers.padding(modifier, all);
    }

    /** listOf (ScreenRenderLambda's filter options). */
    public static java.util.List listOf(Object[] elements) {
        return ListUtils.listOf(elements);
    }
}
