package unnamed;

/** Stand-in (for HelpSectionLambda) for Compose's TypefaceResult.Immutable (its typeface e). */
public class TypefaceResultImmutable implements State {
    public final Object e;

    public TypefaceResultImmutable(Object e) {
        this.e = e;
    }

    @Override
    public Object getValue() {
        return e;
    }
}
