package unnamed;

/** The modifier type (TextStyleSet) under the name c21: the callers that type their modifiers c21 use it; every modifier the stand-in makes is one. */
public interface c21 extends TextStyleSet {
}
