package unnamed;

/** Stand-in (for ComposeUiHelpers) for Compose's EdgeEffect distance (API 31). */
public final class EdgeEffects {
    private EdgeEffects() {
    }

    public static float distance(android.widget.EdgeEffect effect) {
        return android.os.Build.VERSION.SDK_INT >= 31 ? effect.getDistance() : 0.0F;
    }
}
