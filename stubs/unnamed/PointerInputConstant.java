package unnamed;

/** Stand-in for a renamed Compose pointer-input constant's type (PointerInputModifiers.a), which the map panel reads and doesn't use. */
public final class PointerInputConstant {
}
