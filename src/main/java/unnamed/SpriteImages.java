package unnamed;

/** The species sprite under the search panel's name for it: GoEventUi.showSpriteImage. */
public final class SpriteImages {
    private SpriteImages() {
    }

    public static void sprite(PogoMapController controller, int dex, float size, Composer composer, int changed) {
        GoEventUi.showSpriteImage(controller, dex, size, composer, changed);
    }
}
