package unnamed;

/**
 * Stand-in for a renamed class: Compose's sp units (y from an int, x from a double) and Image(painter, modifier)
 * (b), a node holding the painter.
 */
public class SpHelpers {
    protected SpHelpers() {
    }

    public static long y(int value) {
        return TextUnits.sp(value);
    }

    public static long x(double value) {
        return TextUnits.sp(value);
    }

    /** Image(painter, contentDescription = null, modifier, ...). */
    public static void b(Object painter, TextStyleSet modifier, Composer composer, int changed, int mask) {
        LayoutNode node = LayoutComposables.emit(composer, modifier, null);
        if (painter != null) {
            node.set(painter);
        }
        composer.end(true);
    }
}
