/*
 * Mutable holder for a ShapeValue and a long timestamp, subclassing ListUtils.
 */
package unnamed;

public final class ShapeState extends ListUtils {
    public ShapeValue shape;
    public long timestamp;
}
