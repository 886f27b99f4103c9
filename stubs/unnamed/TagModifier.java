package unnamed;

/** Stand-in (for ComposeUiHelpers) for Compose's testTag element. */
public final class TagModifier implements AnyModifier {
    public final Object value;

    public TagModifier(Object tag) {
        this.value = tag;
    }
}
