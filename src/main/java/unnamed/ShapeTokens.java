/*
 * Holds one shape token, set to the full-corner shape in a static block.
 */
package unnamed;

public abstract class ShapeTokens {
    public static final ShapeValue shape;

    static {
        shape = ShapeValue.CornerFull;
    }
}
