package unnamed;

/** The modifier type (TextStyleSet) under the name f40: the callers that type their modifiers f40 use it; every modifier the stand-in makes is one. */
public interface f40 extends TextStyleSet {
}
