/*
 * Holds the arguments of a toggle switch and, when invoked with a Composer, draws it again through
 * ComposeUiHelpers.drawToggleSwitch using the stored defaults.
 */
package unnamed;

public final class ScopedSuspendLambda implements KotlinFunction2 {
    public final boolean checked;
    public final TextStyleSet style;
    public final boolean enabled;
    public final ContentColors colors;
    public final int defaults;

    public ScopedSuspendLambda(boolean checked, TextStyleSet textStyleSet, boolean enabled, ContentColors contentColors, int changed, int defaults) {
        this.checked = checked;
        this.style = textStyleSet;
        this.enabled = enabled;
        this.colors = contentColors;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // The second argument is only cast to Integer, which throws on null; the flags passed on
        // come from adjustFlags(49), not from that argument.
        int flags = GeoMath.adjustFlags(49);
        ComposeUiHelpers.drawToggleSwitch(this.checked, this.style, this.enabled, this.colors, composer, flags, this.defaults);
        return KotlinUnit.a;
    }
}
