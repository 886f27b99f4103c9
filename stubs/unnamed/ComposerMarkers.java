package unnamed;

/**
 * Stand-in for Composer.Companion's Empty marker under the names the code reads it by; ComposerEmpty,
 * ComposerConstants, lp and SlotSentinel are this holder under other names.
 */
public class ComposerMarkers {
    public static final EmptyMarker EMPTY = EmptyMarker.value;
    public static final EmptyMarker Empty = EmptyMarker.value;
    public static final EmptyMarker MARKER = EmptyMarker.value;
    public static final EmptyMarker empty = EmptyMarker.value;
    public static final EmptyMarker a = EmptyMarker.value;
}
