package unnamed;

/** Stand-in for Compose's DrawContext: the size of the area being drawn. */
public interface DrawTarget {
    long getSize();
}
