package unnamed;

/**
 * Stand-in for a renamed class of Compose helpers, as the app's code calls them under this name: RoundedCornerShape(dp) and CircleShape.
 */
public class DpHelper {
    public static final RoundedShape circleShape = RoundedShape.CIRCLE;

    public static RoundedShape defaultShape() {
        return RoundedShape.rounded(4.0f);
    }

    protected DpHelper() {
    }

    public static RoundedShape rounded(float dp) {
        return RoundedShape.rounded(dp);
    }
}
