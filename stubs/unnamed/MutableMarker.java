package unnamed;

/** Stand-in (for ComposeUiHelpers) for kotlin's mutable map marker (KMutableMap). */
public interface MutableMarker {
}
