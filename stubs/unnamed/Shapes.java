package unnamed;

/**
 * Stand-in for a renamed class of Compose helpers, as the app's code calls them under this name: RoundedCornerShape(dp).
 */
public class Shapes {
    protected Shapes() {
    }

    public static RoundedShape rounded(float dp) {
        return RoundedShape.rounded(dp);
    }

    public static RoundedShape roundedCornerShape(float dp) {
        return RoundedShape.rounded(dp);
    }
}
