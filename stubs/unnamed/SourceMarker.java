package unnamed;

/** Stand-in for a renamed Kotlin marker that one CallbackAction constructor takes and ignores. */
public class SourceMarker {
}
