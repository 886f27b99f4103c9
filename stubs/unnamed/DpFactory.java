package unnamed;

/**
 * Stand-in for a renamed class of Compose helpers, as the app's code calls them under this name: RoundedCornerShape(dp).
 */
public class DpFactory {
    protected DpFactory() {
    }

    public static RoundedShape rounded(float dp) {
        return RoundedShape.rounded(dp);
    }

    public static final RoundedShape circle = RoundedShape.CIRCLE;

    public static RoundedShape defaultShape() {
        return RoundedShape.rounded(4.0f);
    }
}
