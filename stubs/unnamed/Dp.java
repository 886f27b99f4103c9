package unnamed;

/**
 * Stand-in for a renamed class of Compose helpers, as the app's code calls them under this name: RoundedCornerShape(dp).
 */
public class Dp {
    /** A Dp value boxed (the value class's box): its value in dp. */
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dp && Float.compare(((Dp) other).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return FloatComparer.format(value);
    }

    public static RoundedShape rounded(float dp) {
        return RoundedShape.rounded(dp);
    }
}
