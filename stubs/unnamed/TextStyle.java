package unnamed;

/**
 * Stand-in for the base class that the first commit's TextLayoutStyle extends (a text layout description; the
 * stand-in lays out no text). Compose's TextStyle itself is TextStyleSpec.
 */
public abstract class TextStyle {
}
