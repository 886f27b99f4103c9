package unnamed;

/** An entry cell's image at the given size (FarmScreenContent kind 0). */
public final class EntryIcon {
    private EntryIcon() {
    }

    public static void draw(PogoMapController controller, Object image, float size, Composer composer, int changed) {
        IconComposable.Icon(image, null, Modifiers.size(ThemeHolder.INSTANCE, size), 0L, composer, 0, 0);
    }
}
