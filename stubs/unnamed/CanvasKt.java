package unnamed;

/** Stand-in: Compose's Canvas(modifier) with nothing drawn beyond its modifier (Spacers.spacer). */
public final class CanvasKt {
    public static void draw(TextStyleSet modifier, Composer composer, int changed) {
        Spacers.spacer(composer, modifier);
    }
}
