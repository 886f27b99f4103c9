package unnamed;

/** Stand-in for Compose's Spacer(modifier): an empty node taking the space its modifier gives it. */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Composer composer, TextStyleSet modifier) {
        LayoutComposables.emit(composer, modifier, null);
        composer.end(true);
    }
}
