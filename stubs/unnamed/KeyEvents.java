package unnamed;

/** Stand-in (for ComposeUiHelpers) for Compose's KeyEvent.key. */
public final class KeyEvents {
    private KeyEvents() {
    }

    /** The key of an Android key event, as Compose packs it (key code << 32). */
    public static long getKey(android.view.KeyEvent event) {
        return ((long) event.getKeyCode()) << 32;
    }
}
