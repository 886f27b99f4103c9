/*
 * Marker subtype of FlingHandler that adds no members of its own.
 */
package unnamed;

public interface ScrollFlingBehavior extends FlingHandler {
}
