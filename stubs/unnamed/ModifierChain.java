package unnamed;

/** The modifier type (TextStyleSet) under the name ModifierChain: the callers that type their modifiers ModifierChain use it; every modifier the stand-in makes is one. */
public interface ModifierChain extends TextStyleSet {
}
