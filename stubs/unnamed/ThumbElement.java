package unnamed;

/** Stand-in for Material 3's switch ThumbElement: the thumb's interaction source, checked state and animation spec. */
public final class ThumbElement implements AnyModifier {
    public final InteractionTracker interactionSource;
    public final boolean checked;
    public final Object animationSpec;

    public ThumbElement(InteractionTracker interactionSource, boolean checked, Object animationSpec) {
        this.interactionSource = interactionSource;
        this.checked = checked;
        this.animationSpec = animationSpec;
    }

    @Override
    public String toString() {
        return "thumb(" + checked + ")";
    }
}
