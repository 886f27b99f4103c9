package unnamed;

/** Stand-in: Compose's TextRange (TextSpan) under another renamed name, with the helpers read under this name. */
public class TextSelection extends TextSpan {
    public final long packedValue;

    public TextSelection(long packed) {
        super(packed);
        this.packedValue = packed;
    }

    public static String format(long range) {
        return "TextRange(" + start(range) + ", " + end(range) + ")";
    }

    public static boolean isCollapsed(long range) {
        return start(range) == end(range);
    }

    public static int min(long range) {
        return Math.min(start(range), end(range));
    }

    public static int max(long range) {
        return Math.max(start(range), end(range));
    }
}
