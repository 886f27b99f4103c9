package unnamed;

/** Stand-in for a renamed Compose internal holding the default drag settings. */
public final class DragMath {
    public static final DragMathConfig DEFAULT = new DragMathConfig();

    private DragMath() {
    }
}
