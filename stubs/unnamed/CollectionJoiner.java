package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the renamed kotlin.collections.CollectionsKt under the names its callers use; each member hands on
 * to the real function. The joins take the separator, prefix, postfix and transform as given (null: the default).
 */
public final class CollectionJoiner {
    /** The list followed by the other's items (a list) or the other itself. */
    public static List joinWith(List list, Object other) {
        ArrayList result = new ArrayList(list);
        if (other instanceof java.util.Collection) {
            result.addAll((java.util.Collection) other);
        } else {
            result.add(other);
        }
        return result;
    }

    private CollectionJoiner() {
    }

    public static List append(Collection list, Object element) {
        return CollectionsKt.plus(list, element);
    }

    public static List concat(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    public static List plus(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    /** plus, whose result the callers keep as an ArrayList (it is one). */
    public static ArrayList join(Collection first, Iterable second) {
        return (ArrayList) CollectionsKt.plus(first, second);
    }

    public static String join(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator == null ? ", " : separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return join(items, separator, prefix, postfix, transform, mask);
    }

    public static Appendable joinTo(Iterable items, Appendable buffer, Function1 transform, int mask) {
        return CollectionsKt.joinTo(items, buffer, ", ", "", "", -1, "...", transform);
    }

    public static List drop(Iterable items, int n) {
        return CollectionsKt.drop(items, n);
    }

    public static List take(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    public static List takeFirst(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    public static List takeLast(List items, int n) {
        return CollectionsKt.takeLast(items, n);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static Object first(List items) {
        return CollectionsKt.first(items);
    }

    public static Object firstOrNull(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static Object last(List items) {
        return CollectionsKt.last(items);
    }

    public static Object lastOrNull(List items) {
        return CollectionsKt.lastOrNull(items);
    }

    /** chunked(list, 2) as the cooldown table lays its thresholds out, two a row. */
    public static java.util.ArrayList chunked(java.util.List list) {
        java.util.ArrayList rows = new java.util.ArrayList();
        for (int i = 0; i < list.size(); i += 2) {
            rows.add(new java.util.ArrayList(list.subList(i, Math.min(i + 2, list.size()))));
        }
        return rows;
    }
}
