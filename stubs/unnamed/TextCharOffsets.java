package unnamed;

/** Stand-in (issue 13) for a renamed LayoutCoordinates as text selection reads it. */
public interface TextCharOffsets {
    long toLocal(long position);
}
