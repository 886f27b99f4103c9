package unnamed;

/**
 * Stand-in for a renamed class of Compose helpers, as the app's code calls them under this name: RoundedCornerShape(dp).
 */
public class CornerShapes {
    protected CornerShapes() {
    }

    public static RoundedShape rounded(float dp) {
        return RoundedShape.rounded(dp);
    }
}
