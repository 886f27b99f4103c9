package unnamed;

/** HorizontalDivider (Painter) and Arrangement.Start (ICON) under the name PainterComposable. */
public class PainterComposable {
    public static final SpacedArrangement ICON = Arrangements.start;

    protected PainterComposable() {
    }

    public static void Painter(TextStyleSet modifier, float thickness, long color, Composer composer, int changed) {
        CertPathBuilder.divider(modifier, thickness, color, composer, changed);
    }
}
