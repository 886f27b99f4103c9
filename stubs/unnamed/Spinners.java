package unnamed;

/**
 * Stand-in for Compose's CircularProgressIndicator under its renamed holder: a node whose description is "Loading"
 * (nothing spins: no renderer here).
 */
public class Spinners {
    protected Spinners() {
    }

    public static void circular(TextStyleSet modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer, int changed) {
        LayoutNode node = LayoutComposables.emit(composer, modifier, null);
        node.text = "Loading";
        composer.end(true);
    }
}
