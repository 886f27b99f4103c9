package unnamed;

/** Stand-in for a renamed holder of a text layout result (value.layout). */
public final class TextLayoutWrapper {
    public Value value;

    /** The layout result. */
    public static final class Value {
        public TextLayout layout;
    }
}
