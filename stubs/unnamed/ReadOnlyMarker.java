package unnamed;

/** Stand-in (for ComposeUiHelpers) for kotlin's read-only collection marker (KMappedMarker). */
public interface ReadOnlyMarker {
}
