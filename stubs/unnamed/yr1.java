package unnamed;

/** Stand-in for a renamed Compose function: ripple(bounded, radius) with its mask, an indication (nothing is drawn here). */
public class yr1 {
    protected yr1() {
    }

    public static Object a(boolean bounded, float radius, int mask) {
        return new TextStyleSet.Named("ripple", (mask & 1) != 0 || bounded, radius);
    }
}
