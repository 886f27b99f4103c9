package unnamed;

/** Compose's materializeModifier under the name ModifierResolver (resolveModifier). */
public class ModifierResolver extends Modifiers {
    protected ModifierResolver() {
    }

    public static AnyModifier resolveModifier(Composer composer, TextStyleSet modifier) {
        return materialize(composer, modifier);
    }
}
