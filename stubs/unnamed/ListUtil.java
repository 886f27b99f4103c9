package unnamed;

/** Stand-in (for ComposeUiHelpers) for kotlin collection helpers last/lastOrNull. */
public final class ListUtil {
    private ListUtil() {
    }

    public static Object last(java.util.List list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }

    /** The last element of a list; null for an empty list or a value that is no list. */
    public static Object lastOrNull(Object list) {
        return list instanceof java.util.List && !((java.util.List) list).isEmpty() ? last((java.util.List) list) : null;
    }
}
