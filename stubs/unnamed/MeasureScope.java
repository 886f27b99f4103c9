package unnamed;

/** Stand-in for Compose's MeasureScope as measure lambdas call it (nothing is measured here). */
public interface MeasureScope {
    int roundToPx(float dp);

    Object layout(int width, int height, java.util.Map alignmentLines, Object placement);

    Object layoutWithRulers(int width, int height, java.util.Map alignmentLines, Object rulers, Object placement);
}
