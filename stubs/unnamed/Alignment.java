package unnamed;

/** The 2-D Alignment type (BoxAlignment is one). */
public interface Alignment {
    /** The offset (IntOffset) of content of a size within a space (IntSizes). */
    long a(long size, long space, LayoutDir layoutDirection);
}
