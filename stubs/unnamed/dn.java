package unnamed;

/** The Column/Row scope under the renamed name dn: ScaleModifierFactory is one; a is its instance. */
public interface dn {
    ScaleModifierFactory a = ScaleModifierFactory.INSTANCE;
}
