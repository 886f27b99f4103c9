package unnamed;

/**
 * Stand-in for a renamed class of Compose helpers, as the app's code calls them under this name: sp units.
 */
public class MediaUnits {
    protected MediaUnits() {
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }

    public static long em(double value) {
        return TextUnits.em((float) value);
    }

    /** Compose's Image(bitmap): a node with the modifier, labelled "image" (nothing draws here). */
    public static void image(BitmapImage bitmap, TextStyleSet modifier, Composer composer, int changed, int mask) {
        LayoutNode node = LayoutComposables.emit(composer, modifier, LayoutPainter.measurePolicy(TrackFormatter.topStart, false));
        node.text = "image";
        composer.end(true);
    }
}
