// Stand-in for renamed Kotlin collection and Compose padding helpers merged under one name (ListUtils); each
// member is the plain function its callers name.
package unnamed;

import java.util.Arrays;
import java.util.List;

public class ListUtils extends Modifiers {
    // Not final: the first commit's ShapeState extends it. Compose's padding functions come from Modifiers (issue 5).
    public ListUtils() {
    }

    /** Kotlin's throwCountOverflow: a count went past Int.MAX_VALUE. */
    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /** Kotlin's listOf(vararg): a fixed-size list of the elements. */
    public static List listOf(Object[] elements) {
        return Arrays.asList(elements);
    }
}
