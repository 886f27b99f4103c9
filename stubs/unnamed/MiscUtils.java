package unnamed;

/**
 * Stand-in for a renamed class of Compose helpers, as the app's code calls them under this name: Compose's padding.
 * The modifier functions come from Modifiers; the members below are its other names.
 * Other issues add their members.
 */
public class MiscUtils extends Modifiers {
    protected MiscUtils() {
    }

    /** Kotlin's throwIndexOverflow: an indexed loop passed Integer.MAX_VALUE items. */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static AnyModifier paddingSymmetric(TextStyleSet modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, horizontal, vertical, mask);
    }

    /** Kotlin's listOf(vararg) under this name (the language picker's options). */
    public static java.util.List listOf(Object[] items) {
        return java.util.Arrays.asList(items);
    }
}
