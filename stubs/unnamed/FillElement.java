package unnamed;

/** A modifier (Compose's FillElement, fillMaxSize) under the name the map screen's controls declare it by; every AnyModifier is one. */
public interface FillElement extends TextStyleSet {
}
