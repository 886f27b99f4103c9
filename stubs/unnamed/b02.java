package unnamed;

/** The size element under its renamed name b02: SizeConstraintModifier itself. */
public class b02 extends SizeConstraintModifier {
    public b02(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming) {
        super(minWidth, minHeight, maxWidth, maxHeight, enforceIncoming);
    }
}
