package unnamed;

/** Stand-in (for ComposeUiHelpers) for Compose's ripple() (nothing draws here: an indication without looks). */
public final class RippleFactory {
    private RippleFactory() {
    }

    public static GestureSpec ripple(boolean bounded, float radius, int mask) {
        return new GestureSpec() {
        };
    }
}
