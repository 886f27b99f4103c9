package unnamed;

/**
 * The modifier type under all its names at once: every modifier the stand-in makes is an AnyModifier, so it fits a
 * variable of any of the names the app's code types modifiers by (TextStyleSet, UiModifier, Modifier, ModifierChain).
 * Functions take TextStyleSet, which all the names extend.
 */
public interface AnyModifier extends TextStyleSet, UiModifier, Modifier, ModifierChain, FillElement, RouteSettings {
}
