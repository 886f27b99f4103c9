package unnamed;

/** Stand-in for a renamed Compose internal: what DragHandler's onDrag is given first (issue 6). */
public class DragContext {
}
