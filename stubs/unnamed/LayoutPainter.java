package unnamed;

/** Stand-in for Compose's Box measure policy factory (maybeCachedBoxMeasurePolicy), under the callers' names. */
public final class LayoutPainter {
    private LayoutPainter() {
    }

    public static BoxPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment == null ? TrackFormatter.topStart : (BoxAlignment) alignment, propagateMinConstraints);
    }

    public static BoxPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxPolicy rememberBox(Object alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxPolicy create(Object alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) under the name FlightPanelContent calls (its status dot). */
    public static void paint(TextStyleSet modifier, Composer composer, int changed) {
        box(modifier, composer, changed);
    }

    /** Box(modifier) with no content. */
    public static void box(TextStyleSet modifier, Composer composer, int changed) {
        LayoutComposables.Box(modifier, TrackFormatter.topStart, null, composer);
    }

    /** Box(modifier) under the name draw. */
    public static void draw(TextStyleSet modifier, Composer composer, int changed) {
        box(modifier, composer, changed);
    }
}
