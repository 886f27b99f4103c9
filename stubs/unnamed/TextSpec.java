package unnamed;

/**
 * Stand-in for a renamed class of Compose helpers, as the app's code calls them under this name: RoundedCornerShape(dp).
 */
public class TextSpec {
    protected TextSpec() {
    }

    public static RoundedShape roundedCorner(float dp) {
        return RoundedShape.rounded(dp);
    }
}
