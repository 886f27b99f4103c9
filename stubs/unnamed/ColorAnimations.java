package unnamed;

/** Stand-in for Compose's animateColorAsState: the state of the target colour (the stand-in does not animate). */
public final class ColorAnimations {
    private ColorAnimations() {
    }

    public static State animateColor(long target, Object animationSpec, Composer composer) {
        return new SnapshotMutableState(new Color2(target));
    }
}
