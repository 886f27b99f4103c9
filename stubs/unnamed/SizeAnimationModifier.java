package unnamed;

/** Stand-in (for ComposeUiHelpers) for Compose's animateContentSize element (no animation). */
public final class SizeAnimationModifier implements AnyModifier {
    public final SpringSpec spec;

    public SizeAnimationModifier(SpringSpec spec) {
        this.spec = spec;
    }
}
