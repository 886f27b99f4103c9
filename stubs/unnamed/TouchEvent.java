package unnamed;

/** Stand-in for Compose's PointerEvent under a renamed name (issue 6). */
public class TouchEvent {
}
