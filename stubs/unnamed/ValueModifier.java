package unnamed;

/** A modifier element that carries one value (the renamed code's ValueModifier: a curve spec of a panel's edge). */
public final class ValueModifier implements AnyModifier {
    public final Object value;

    public ValueModifier(Object value) {
        this.value = value;
    }
}
