package unnamed;

/** Stand-in (issue 13) for Compose's updateChangedFlags under the renamed name ie0.F. */
public final class ie0 {
    public static int F(int flags) {
        return GeoMath.updateChangedFlags(flags);
    }
}
