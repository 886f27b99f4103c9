package unnamed;

/** Stand-in name for Kotlin's KMappedMarker (a read-only collection seen from Java): it extends the real one. */
public interface IterableMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
