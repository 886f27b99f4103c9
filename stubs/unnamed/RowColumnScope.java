package unnamed;

/** The Column/Row scope: ScaleModifierFactory is one; a is its instance. */
public interface RowColumnScope {
    ScaleModifierFactory a = ScaleModifierFactory.INSTANCE;
}
