package unnamed;

/** Stand-in (for ComposeUiHelpers) for Compose's Key constants (Android key code << 32). */
public final class KeyCodes {
    public static final int keyCount = 0;
    public static final long directionCenter = ((long) android.view.KeyEvent.KEYCODE_DPAD_CENTER) << 32;
    public static final long enter = ((long) android.view.KeyEvent.KEYCODE_ENTER) << 32;
    public static final long numPadEnter = ((long) android.view.KeyEvent.KEYCODE_NUMPAD_ENTER) << 32;
    public static final long spacebar = ((long) android.view.KeyEvent.KEYCODE_SPACE) << 32;

    private KeyCodes() {
    }

    public static boolean matches(long key, long other) {
        return key == other;
    }
}
