package unnamed;

/** The modifier type (TextStyleSet) under the name Modifier2: the callers that type their modifiers Modifier2 use it; every modifier the stand-in makes is one. */
public interface Modifier2 extends TextStyleSet {
}
