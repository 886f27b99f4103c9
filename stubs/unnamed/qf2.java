package unnamed;

/** Stand-in (for HelpSectionLambda): qf2 is a renamed Compose TypefaceResult.Immutable (its typeface e). */
public class qf2 implements State {
    public final Object e;

    public qf2(Object e) {
        this.e = e;
    }

    @Override
    public Object getValue() {
        return e;
    }
}
