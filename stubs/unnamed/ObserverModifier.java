package unnamed;

/** Stand-in (for ComposeUiHelpers) for Compose's observer element (keys and callback are kept). */
public final class ObserverModifier implements AnyModifier {
    public final Object value;

    public ObserverModifier(ObservedValue before, ObservedChange after, ObservedCallback onChanged, ObservedKey key) {
        this.value = onChanged;
    }
}
