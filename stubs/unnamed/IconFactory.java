package unnamed;

/**
 * Stand-in for Compose's Row measure policy factory (rowMeasurePolicy(horizontalArrangement, verticalAlignment)),
 * under the class and member names the app's code calls it by.
 */
public final class IconFactory {
    private IconFactory() {
    }

    public static RowPolicy rowPolicy(Arrangement arrangement, Object alignment, Composer composer, int changed) {
        return new RowPolicy(arrangement == null ? Arrangements.start : arrangement, alignment == null ? TrackFormatter.top : (VerticalBias) alignment);
    }

    public static RowPolicy rowMeasurePolicy(Arrangement arrangement, Object alignment, Composer composer, int changed) {
        return rowPolicy(arrangement, alignment, composer, changed);
    }

    public static RowPolicy measurePolicy(Arrangement arrangement, Object alignment, Composer composer, int changed) {
        return rowPolicy(arrangement, alignment, composer, changed);
    }

    public static RowPolicy create(Arrangement arrangement, Object alignment, Composer composer, int changed) {
        return rowPolicy(arrangement, alignment, composer, changed);
    }

    public static RowPolicy rememberPainter(Arrangement arrangement, Object alignment, Composer composer, int changed) {
        return rowPolicy(arrangement, alignment, composer, changed);
    }

    public static RowPolicy a(Arrangement arrangement, Object alignment, Composer composer, int changed) {
        return rowPolicy(arrangement, alignment, composer, changed);
    }
}
