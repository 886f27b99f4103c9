package unnamed;

/** Stand-in for a renamed LayoutCoordinates as text selection reads it. */
public interface TextCharOffsets {
    long toLocal(long position);
}
