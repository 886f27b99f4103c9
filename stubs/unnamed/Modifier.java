package unnamed;

/**
 * The modifier type (TextStyleSet) under the name Modifier: callers that type their modifiers Modifier use it, and
 * read the empty modifier as Modifier.INSTANCE / Modifier.Companion (of type Modifier.Companion).
 */
public interface Modifier extends TextStyleSet {
    ThemeHolder INSTANCE = ThemeHolder.INSTANCE;
    ThemeHolder Companion = ThemeHolder.INSTANCE;

    /** The type of the empty modifier under this name. */
    interface Companion extends AnyModifier {
    }
}
