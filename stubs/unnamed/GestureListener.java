// Stand-in for a renamed MapLibre gestures internal: the listener that a gesture detector reports to.
package unnamed;

public interface GestureListener {
}
