package unnamed;

/** Stand-in for the text cursor's blink state (CursorAnimationState); with reduce motion on it stays visible. */
public final class WindowSetting {
    public final boolean reduceMotion;

    public WindowSetting(boolean reduceMotion) {
        this.reduceMotion = reduceMotion;
    }
}
