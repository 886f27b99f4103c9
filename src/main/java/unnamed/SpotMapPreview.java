package unnamed;

/** The spot card's map preview: a 120 dp box described by the place's coordinates (the map itself is the map screen's). */
public final class SpotMapPreview {
    private SpotMapPreview() {
    }

    public static void Show(RouteViewModel viewModel, double lat, double lon, Composer composer, int changed) {
        LayoutNode node = LayoutComposables.emit(composer, Modifiers.height(Modifiers.fillMaxWidth(ThemeHolder.INSTANCE, 1.0F), 120.0F), null);
        node.text = String.format(java.util.Locale.US, "%.5f, %.5f", lat, lon);
        composer.end(true);
    }
}
