package unnamed;

/** Material 3's elevation token: the tint role of an elevated surface. */
public final class ElevationTokens {
    public static final ColorRole defaultRole = ColorRole.Primary;

    private ElevationTokens() {
    }
}
