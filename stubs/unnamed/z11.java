package unnamed;

/** Stand-in for a renamed class: Compose's empty Modifier (a) is ThemeHolder.INSTANCE. */
public class z11 {
    public static final ThemeHolder a = ThemeHolder.INSTANCE;

    protected z11() {
    }
}
