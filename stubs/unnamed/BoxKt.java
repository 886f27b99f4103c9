package unnamed;

/** Stand-in for a renamed class: Compose's box measure policy (c) and Box(modifier) with no content (a). */
public class BoxKt {
    protected BoxKt() {
    }

    public static BoxPolicy c(Object alignment, boolean propagateMinConstraints) {
        return LayoutPainter.measurePolicy(alignment, propagateMinConstraints);
    }

    public static void a(TextStyleSet modifier, Composer composer, int changed) {
        LayoutComposables.Box(modifier, TrackFormatter.topStart, null, composer);
    }
}
