package unnamed;

/** The modifier type (TextStyleSet) under the name UiModifier: the callers that type their modifiers UiModifier use it; every modifier the stand-in makes is one. */
public interface UiModifier extends TextStyleSet, ProgressSource {
}
