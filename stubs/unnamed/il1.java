package unnamed;

/** Stand-in for a renamed Compose pointer-input constant's type (i62.a), which the map panel reads and doesn't use. */
public final class il1 {
}
