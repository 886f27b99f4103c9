package unnamed;

/** Stand-in for a renamed Compose helper: the text of a Dp value ("12.0.dp"). */
public final class DpFormatter {
    private DpFormatter() {
    }

    public static String c(float dp) {
        return FloatComparer.format(dp);
    }
}
