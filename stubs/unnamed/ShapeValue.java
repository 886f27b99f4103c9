package unnamed;

/** Stand-in for Material 3's ShapeKeyTokens: the shape roles that the app's code names. */
public enum ShapeValue implements ShapeToken {
    CornerFull
}
