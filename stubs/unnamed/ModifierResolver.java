package unnamed;

/** Compose's materializeModifier under the name ModifierResolver (resolveModifier). */
public class ModifierResolver extends Modifiers {
    protected ModifierResolver() {
    }

    public static AnyModifier resolveModifier(Composer composer, TextStyleSet modifier) {
        return materialize(composer, modifier);
    }

    /** Compose's drawWithContent under this name: the draw block is kept on the modifier (nothing draws here). */
    public static AnyModifier drawWithNode(TextStyleSet modifier, Lambda1 onDraw) {
        return Modifiers.any(modifier).then(new TextStyleSet.Named("drawWithContent", onDraw));
    }
}
