package unnamed;

/** The 2-D Alignment type under its renamed name of (BoxAlignment is one). */
public interface of {
    /** The offset (IntOffset) of content of a size within a space (IntSizes). */
    long a(long size, long space, LayoutDir layoutDirection);
}
