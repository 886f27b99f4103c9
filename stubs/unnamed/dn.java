package unnamed;

/** The Column/Row scope instance under the renamed name dn (a): ScaleModifierFactory.INSTANCE. */
public class dn {
    public static final ScaleModifierFactory a = ScaleModifierFactory.INSTANCE;

    protected dn() {
    }
}
