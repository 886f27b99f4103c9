package unnamed;

/** Stand-in (for ComposeUiHelpers) for Compose's minimumInteractiveComponentSize (a 48 dp minimum). */
public final class MinimumSizeModifier {
    public static final UiModifier instance = new SizeConstraintModifier(48.0F, 48.0F, Float.NaN, Float.NaN, false);

    private MinimumSizeModifier() {
    }
}
