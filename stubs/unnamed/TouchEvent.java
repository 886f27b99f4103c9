package unnamed;

/** Stand-in for Compose's PointerEvent under a renamed name. */
public class TouchEvent {
}
