package unnamed;

/** Stand-in (issue 13, for ComposeUiHelpers) for kotlin's read-only collection marker (KMappedMarker). */
public interface ReadOnlyMarker {
}
