package unnamed;

/** Stand-in for the selection magnifier's composed modifier element (its centre and size callbacks); it draws nothing. */
public final class ComposedElement implements AnyModifier {
    public final Lambda0 center;
    public final Lambda1 onSize;

    public ComposedElement(Lambda0 center, Lambda1 onSize) {
        this.center = center;
        this.onSize = onSize;
    }
}
