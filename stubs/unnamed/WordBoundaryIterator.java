package unnamed;

/** Stand-in for a renamed word-boundary reader of a text layout. */
public abstract class WordBoundaryIterator {
    public TextLayout layout;

    public abstract int lineStart(int line);

    public abstract Object lineDirectionAt(int offset);

    public abstract Object directionAt(int offset);
}
