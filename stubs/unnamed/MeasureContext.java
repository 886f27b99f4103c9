package unnamed;

/**
 * The Column measure policy type under the name MeasureContext (ColumnPolicy is one); SwitchLambda 6 also types a
 * measure scope by this name (roundToPx, layout: nothing is measured here, so they answer as a scope at density 1 with no result).
 */
public interface MeasureContext extends MeasurePolicy {
    default int roundToPx(float dp) {
        return Math.round(dp);
    }

    default Object layout(int width, int height, java.util.Map alignmentLines, Object placement) {
        return null;
    }
}
