package unnamed;

/** Stand-in for a renamed class: Compose's RoundedCornerShape(dp) (b) and CircleShape (a). */
public class RoundedCornerShapes {
    public static final RoundedShape a = RoundedShape.CIRCLE;

    protected RoundedCornerShapes() {
    }

    public static RoundedShape a() {
        return RoundedShape.CIRCLE;
    }

    public static RoundedShape b(float dp) {
        return RoundedShape.rounded(dp);
    }
}
