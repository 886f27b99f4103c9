package unnamed;

/**
 * Stand-in for a renamed class of Compose helpers, as the app's code calls them under this name: RoundedCornerShape(dp).
 */
public class RoundedShapes {
    protected RoundedShapes() {
    }

    public static RoundedShape rounded(float dp) {
        return RoundedShape.rounded(dp);
    }

    /** rounded(dp) under the name withRadius. */
    public static RoundedShape withRadius(float dp) {
        return rounded(dp);
    }
}
