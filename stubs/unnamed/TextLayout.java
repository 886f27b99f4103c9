package unnamed;

/** Stand-in for text's MultiParagraph/TextLayoutResult as the selection helpers read it. */
public abstract class TextLayout {
    public float width;

    public abstract int lineForVerticalPosition(float y);

    public abstract float lineTop(int line);

    public abstract float lineBottom(int line);

    public abstract int lineForOffset(int offset);

    public abstract int lineEnd(int line, boolean visibleEnd);

    public abstract int offsetForPosition(long position);

    public abstract long rangeForRect(Bounds bounds, int granularity, InclusionStrategy strategy);
}
