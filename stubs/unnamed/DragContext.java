package unnamed;

/** Stand-in for a renamed Compose internal: what DragHandler's onDrag is given first. */
public class DragContext {
}
