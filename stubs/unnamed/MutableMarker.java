package unnamed;

/** Stand-in (issue 13, for ComposeUiHelpers) for kotlin's mutable map marker (KMutableMap). */
public interface MutableMarker {
}
